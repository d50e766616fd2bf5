package unnamed;

import java.time.Instant;

/**
 * One signed-in device as the devices list shows it: its session id, its label (a null or blank
 * label shows as an unknown device), when it was last active, and whether it is this device
 * (isCurrent; current is the same flag under the name the list rows read).
 */
public final class DeviceItem {
    public final String id;
    public final String label;
    public final Instant lastActive;
    public final boolean isCurrent;
    public final boolean current;
    /** Where the session was last seen (the session's location), shown before the activity line; may be null. */
    public final String secondary;

    public DeviceItem(String id, String label, Instant lastActive, boolean isCurrent) {
        this(id, label, null, lastActive, isCurrent);
    }

    public DeviceItem(String id, String label, String secondary, Instant lastActive, boolean isCurrent) {
        this.id = id;
        this.label = label;
        this.secondary = secondary;
        this.lastActive = lastActive;
        this.isCurrent = isCurrent;
        this.current = isCurrent;
    }
}
