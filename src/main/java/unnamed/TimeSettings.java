package unnamed;

import java.time.ZoneId;
import java.util.Locale;

/**
 * The locale dates are written in, under the name the salary overview reads (AppLocale), and the
 * zone "today" is read in (AppTimeZone's), under the name the statement range check reads.
 */
public final class TimeSettings {
    public static final ZoneId zone = AppTimeZone.ZONE;

    private TimeSettings() {
    }

    public static Locale locale() {
        return AppLocale.current();
    }
}
