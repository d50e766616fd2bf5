package unnamed;

import java.time.ZoneId;
import java.util.Locale;

/**
 * The locale and zone the section bodies (ComposeSectionLambda) format figures and dates in, under
 * the name they read: the app's (DateConfig.locale(), AppTimeZone).
 */
public final class LocaleUtils {
    /** The zone instants are turned into days in (AppTimeZone.ZONE). */
    public static final ZoneId ZONE = AppTimeZone.ZONE;
    /** ZONE under the name the documents rows read it by. */
    public static final ZoneId zone = ZONE;

    private LocaleUtils() {
    }

    public static Locale currentLocale() {
        return DateConfig.locale();
    }
}
