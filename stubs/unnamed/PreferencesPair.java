/* Stands in for DataStore's Preferences.Pair: a key with the value to put under it. */
package unnamed;

public final class PreferencesPair {
    public final PreferencesKey key;
    public final Object value;

    public PreferencesPair(PreferencesKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
