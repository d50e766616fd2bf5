package unnamed;

import java.time.ZoneId;

/**
 * The zone the app reads booked instants in when it groups money by day or week: the device's
 * own zone, so "this week" is the member's week.
 */
public final class AppTimeZone {
    public static final ZoneId ZONE = ZoneId.systemDefault();

    private AppTimeZone() {
    }
}
