package unnamed;

import java.time.LocalDate;

/** Reads the Date scalar (ISO yyyy-MM-dd) of a response; the work is DateUtils.readLocalDate's. */
public final class DateReaders {
    private DateReaders() {
    }

    public static LocalDate readLocalDate(JsonReader reader) {
        return DateUtils.readLocalDate(reader);
    }
}
