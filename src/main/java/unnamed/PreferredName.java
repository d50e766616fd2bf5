/*
 * Adds no fields or behaviour; the name and language go straight to PersonalPreferences.
 */
package unnamed;

/** PreferredNameAdapter's name for PersonalPreferences. */
public final class PreferredName extends PersonalPreferences {
    public PreferredName(String preferredName, String preferredLanguage) {
        super(preferredName, preferredLanguage);
    }
}
