/* Stands in for the platform's current locale and time zone under the name TimeConfig
 * (java.util.Locale.getDefault(), java.time.ZoneId.systemDefault(); see LocaleHelper). */
package unnamed;

import java.time.ZoneId;
import java.util.Locale;

public final class TimeConfig {
    /** The device's time zone, which instants are turned into dates in. */
    public static final ZoneId zoneId = LocaleHelper.zone;

    private TimeConfig() {
    }

    /** The current default locale. */
    public static Locale currentLocale() {
        return LocaleHelper.currentLocale();
    }
}
