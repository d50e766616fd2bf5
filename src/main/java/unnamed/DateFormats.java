package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** Moments as the support screens show them: medium date and short time in the member's locale and zone (e.g. 16 Dec 2026, 14:05). */
public final class DateFormats {
    private DateFormats() {
    }

    public static String formatInstant(Instant instant) {
        return DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).withLocale(DateConfig.locale())
                .format(instant.atZone(DateConfig.zone));
    }
}
