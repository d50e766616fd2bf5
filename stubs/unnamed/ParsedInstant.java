package unnamed;

import java.time.Instant;

/** Stands in for kotlinx-datetime's Instant as a timed value names it, holding a java.time.Instant; validator is its companion. */
public final class ParsedInstant {
    public static final InstantValidator validator = new InstantValidator();

    public final Instant instant;

    public ParsedInstant(Instant instant) {
        this.instant = instant;
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
