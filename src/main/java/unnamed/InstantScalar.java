package unnamed;

import java.time.Instant;

/** Reads the DateTime scalar (ISO-8601 text) of a response field, as FormatHelpers.readInstant. */
public final class InstantScalar {
    private InstantScalar() {
    }

    public static Instant read(JsonReader reader) {
        return FormatHelpers.readInstant(reader);
    }
}
