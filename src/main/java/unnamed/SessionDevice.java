/*
 * Holds one signed-in session as an immutable value whose equality and hash cover all five fields,
 * so two entries that differ only in whether they are the current session are unequal.
 */
package unnamed;

import java.time.Instant;

/** One of the member's signed-in sessions as ActiveSessionAdapter reads it: its id, device, place, last activity and whether it is this one. */
public final class SessionDevice {
    public final String id;
    public final String device;
    public final String location;
    public final Instant lastActiveAt;
    public final boolean current;

    public SessionDevice(String id, String device, String location, Instant lastActiveAt, boolean current) {
        this.id = id;
        this.device = device;
        this.location = location;
        this.lastActiveAt = lastActiveAt;
        this.current = current;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionDevice)) {
            return false;
        }
        SessionDevice that = (SessionDevice) other;
        // Fields are dereferenced directly, so a null id, device, location or lastActiveAt throws
        // NullPointerException here rather than comparing unequal.
        return id.equals(that.id) && device.equals(that.device) && location.equals(that.location) && lastActiveAt.equals(that.lastActiveAt) && current == that.current;
    }

    @Override
    public int hashCode() {
        // Combines the same five fields with the 31-multiplier chain in declaration order, so
        // equal values hash alike; null fields throw here too.
        return (((id.hashCode() * 31 + device.hashCode()) * 31 + location.hashCode()) * 31 + lastActiveAt.hashCode()) * 31 + Boolean.hashCode(current);
    }

    @Override
    public String toString() {
        // Labels the value ActiveSession rather than SessionDevice.
        return "ActiveSession(id=" + id + ", device=" + device + ", location=" + location + ", lastActiveAt=" + lastActiveAt + ", current=" + current + ")";
    }
}
