package unnamed;

import java.time.LocalDate;

/** Reads and writes the Date scalar (ISO yyyy-MM-dd text) of a response field. */
public final class LocalDateAdapter implements JsonAdapter {
    public static final LocalDateAdapter INSTANCE = new LocalDateAdapter();

    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        return DateReaders.readLocalDate(reader);
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        writeDate(writer, context, (LocalDate) value);
    }

    public static void writeDate(JsonWriter writer, ContextMap context, LocalDate value) {
        writer.value(value.toString());
    }
}
