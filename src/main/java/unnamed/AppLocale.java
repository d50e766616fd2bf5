package unnamed;

import java.util.Locale;

/** The locale figures are formatted in (the device's; see DateConfig). */
public final class AppLocale {
    private AppLocale() {
    }

    public static Locale current() {
        return DateConfig.locale();
    }
}
