/*
 * Value object for one channel's on/off state in a setNotificationPreference answer; equality,
 * hashing and printing all use both fields.
 */
package unnamed;

/** A channel's on/off setting as setNotificationPreference answers it. */
public final class NotificationPreference {
    public final String channel;
    public final boolean enabled;

    public NotificationPreference(String channel, boolean enabled) {
        this.channel = channel;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields must match; channel is compared with equals, so it must not be null.
        return other instanceof NotificationPreference && channel.equals(((NotificationPreference) other).channel)
                && enabled == ((NotificationPreference) other).enabled;
    }

    @Override
    public int hashCode() {
        // Combines the fields as channel hash times 31 plus Boolean.hashCode(enabled), which
        // agrees with equals.
        return channel.hashCode() * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "NotificationPreference(channel=" + channel + ", enabled=" + enabled + ")";
    }
}
