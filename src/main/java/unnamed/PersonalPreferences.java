/*
 * Pairs the preferred name with the preferred language and compares them by value.
 */
package unnamed;

/** The member's preferred name and language, as UpdatePersonalPreferences answers them. */
public class PersonalPreferences {
    public final String preferredName;
    public final String preferredLanguage;

    public PersonalPreferences(String preferredName, String preferredLanguage) {
        this.preferredName = preferredName;
        this.preferredLanguage = preferredLanguage;
    }

    @Override
    public boolean equals(Object other) {
        // No identity shortcut is needed, because instanceof rejects null. Both fields must be
        // non-null, because each is dereferenced.
        return other instanceof PersonalPreferences && preferredName.equals(((PersonalPreferences) other).preferredName)
                && preferredLanguage.equals(((PersonalPreferences) other).preferredLanguage);
    }

    @Override
    public int hashCode() {
        // A name hash of 2 and a language hash of 5 give 2*31+5 = 67.
        return preferredName.hashCode() * 31 + preferredLanguage.hashCode();
    }

    @Override
    public String toString() {
        return "PersonalPreferences(preferredName=" + preferredName + ", preferredLanguage=" + preferredLanguage + ")";
    }
}
