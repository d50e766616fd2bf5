/*
 * Holds the event key and the per-channel settings the server returns after a preference change.
 * It also answers whether a given channel is now on, found by a linear scan of the channels.
 */
package unnamed;

import java.util.List;

/** setNotificationPreference's answer: the event and its channels after the change. */
public final class NotificationPreferenceResult {
    public final String eventKey;
    public final List<NotificationPreference> channels;

    public NotificationPreferenceResult(String eventKey, List<NotificationPreference> channels) {
        this.eventKey = eventKey;
        this.channels = channels;
    }

    /** Whether the given channel is now on. */
    public boolean isEnabled(String channel) {
        // Scans in list order and returns at the first match, so when a channel appears twice the
        // earlier entry decides.
        for (NotificationPreference preference : channels) {
            if (preference.channel.equals(channel)) {
                return preference.enabled;
            }
        }
        // A channel that is not in the list reads as off; for example, asking about a channel the
        // server omitted gives false.
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NotificationPreferenceResult && eventKey.equals(((NotificationPreferenceResult) other).eventKey)
                && channels.equals(((NotificationPreferenceResult) other).channels);
    }

    @Override
    public int hashCode() {
        // Hash is eventKey's hash times 31 plus the list hash, matching equals on both fields.
        return eventKey.hashCode() * 31 + channels.hashCode();
    }

    @Override
    public String toString() {
        return "NotificationPreferenceResult(eventKey=" + eventKey + ", channels=" + channels + ")";
    }
}
