package unnamed;

import java.util.Locale;

/** The locale figures are formatted in, under the name ComposeHelper.formatMoney reads (AppLocale). */
public final class LocaleProvider {
    private LocaleProvider() {
    }

    public static Locale current() {
        return AppLocale.current();
    }

    /** current() under the name the stopped cheques' expiry dates are formatted with (ChequeSectionContent). */
    public static Locale currentLocale() {
        return current();
    }
}
