/*
 * Holds the NotificationPreferences query's data: the list of notification groups, one per event
 * with its channels. Equality, hashing and printing all go through that list.
 */
package unnamed;

import java.util.List;

/** NotificationPreferences's data: one group per event, with its channels. */
public final class NotificationPreferencesData implements av2 {
    public final List<NotificationGroup> notificationPreferences;

    public NotificationPreferencesData(List<NotificationGroup> notificationPreferences) {
        this.notificationPreferences = notificationPreferences;
    }

    @Override
    public boolean equals(Object other) {
        // Lists compare element by element, so two results are equal only when they hold equal
        // groups in the same order.
        return other instanceof NotificationPreferencesData
                && notificationPreferences.equals(((NotificationPreferencesData) other).notificationPreferences);
    }

    @Override
    public int hashCode() {
        return notificationPreferences.hashCode();
    }

    @Override
    public String toString() {
        return "Data(notificationPreferences=" + notificationPreferences + ")";
    }
}
