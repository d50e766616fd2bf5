package unnamed;

import java.time.LocalDate;

/** Reads the Date scalar (ISO-8601 text) of a response field, as DateReaders.readLocalDate. */
public final class LocalDateScalar {
    private LocalDateScalar() {
    }

    public static LocalDate read(JsonReader reader) {
        return DateReaders.readLocalDate(reader);
    }
}
