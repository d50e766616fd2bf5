package unnamed;

import java.time.Instant;
import java.time.format.DateTimeParseException;

/** Stands in for kotlinx-datetime's Instant.parse: an ISO-8601 instant (2026-01-31T12:00:00Z); bad text is an IllegalArgumentException. */
public final class ParseUtils {
    private ParseUtils() {
    }

    public static ParsedInstant parseInstant(String text) {
        try {
            return new ParsedInstant(Instant.parse(text));
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
