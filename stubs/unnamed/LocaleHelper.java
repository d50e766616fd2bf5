/* Stands in for the platform's current locale and time zone as the shrunk code reads them under the name LocaleHelper (java.util.Locale.getDefault(), java.time.ZoneId.systemDefault()). */
package unnamed;

import java.time.ZoneId;
import java.util.Locale;

public final class LocaleHelper {
    /** The device's time zone, which instants are turned into dates in. */
    public static final ZoneId zone = ZoneId.systemDefault();
    /** The same zone under the name the devices list reads. */
    public static final ZoneId defaultZone = zone;

    private LocaleHelper() {
    }

    /** currentLocale() under the name the account details call it by. */
    public static Locale getLocale() {
        return currentLocale();
    }

    /** The current default locale (read on each call, so a language change shows at once). */
    public static Locale currentLocale() {
        return Locale.getDefault();
    }
}
