/*
 * Holds the result of the SetNotificationPreference mutation, its single setNotificationPreference
 * field, and passes equality, hashing and printing on to that result.
 */
package unnamed;

/** SetNotificationPreference's data: the setNotificationPreference field. */
public final class NotificationPreferenceData implements av2 {
    public final NotificationPreferenceResult setNotificationPreference;

    public NotificationPreferenceData(NotificationPreferenceResult setNotificationPreference) {
        this.setNotificationPreference = setNotificationPreference;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another instance of this class whose wrapped result is equal; the field
        // must be non-null, or equals and hashCode throw.
        return other instanceof NotificationPreferenceData
                && setNotificationPreference.equals(((NotificationPreferenceData) other).setNotificationPreference);
    }

    @Override
    public int hashCode() {
        return setNotificationPreference.hashCode();
    }

    @Override
    public String toString() {
        // Prints under the name Data, not the class name.
        return "Data(setNotificationPreference=" + setNotificationPreference + ")";
    }
}
