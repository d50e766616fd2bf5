package unnamed;

import java.util.Locale;

/** The locale dates are written in, under the name the salary overview reads (AppLocale). */
public final class TimeSettings {
    private TimeSettings() {
    }

    public static Locale locale() {
        return AppLocale.current();
    }
}
