package unnamed;

import java.time.ZoneId;

/** The zone "today" is read in for dates the member picks (AppTimeZone's, the device's own). */
public final class Zones {
    public static final ZoneId LOCAL = AppTimeZone.ZONE;

    private Zones() {
    }
}
