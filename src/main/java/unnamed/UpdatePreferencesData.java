/*
 * Wraps the single updatePersonalPreferences result as an immutable value with field-based
 * equality and a Data(...) text form.
 */
package unnamed;

/** UpdatePersonalPreferences's data: the updatePersonalPreferences field. */
public final class UpdatePreferencesData implements av2 {
    public final PersonalPreferences updatePersonalPreferences;

    public UpdatePreferencesData(PersonalPreferences updatePersonalPreferences) {
        this.updatePersonalPreferences = updatePersonalPreferences;
    }

    @Override
    public boolean equals(Object other) {
        // equals and hashCode both go through the field, so equal values hash alike, and both need
        // the field non-null.
        return other instanceof UpdatePreferencesData
                && updatePersonalPreferences.equals(((UpdatePreferencesData) other).updatePersonalPreferences);
    }

    @Override
    public int hashCode() {
        return updatePersonalPreferences.hashCode();
    }

    @Override
    public String toString() {
        return "Data(updatePersonalPreferences=" + updatePersonalPreferences + ")";
    }
}
