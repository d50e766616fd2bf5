package unnamed;

import java.time.ZoneId;
import java.util.Locale;

/**
 * The locale and time zone dates are shown in (DisputeComposables' rows): the device's, as
 * AppTimeZone holds the zone.
 */
public final class DateConfig {
    public static final ZoneId zone = AppTimeZone.ZONE;

    private DateConfig() {
    }

    public static Locale locale() {
        return Locale.getDefault();
    }
}
