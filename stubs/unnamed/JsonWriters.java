package unnamed;

import java.util.List;
import java.util.Map;

/** Stand-in for Apollo's writeAny: writes a plain value (maps, lists, boxed values, null) into a writer. */
public final class JsonWriters {
    private JsonWriters() {
    }

    public static void writeAny(JsonWriter writer, Object value) {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof Map) {
            writer.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                writer.name(String.valueOf(entry.getKey()));
                writeAny(writer, entry.getValue());
            }
            writer.endObject();
        } else if (value instanceof List) {
            writer.beginArray();
            for (Object element : (List<?>) value) {
                writeAny(writer, element);
            }
            writer.endArray();
        } else if (value instanceof Boolean) {
            writer.value((Boolean) value);
        } else if (value instanceof Integer) {
            writer.value((Integer) value);
        } else if (value instanceof Long) {
            writer.value((Long) value);
        } else if (value instanceof Number) {
            writer.value(((Number) value).doubleValue());
        } else if (value instanceof JsonNumber) {
            writer.value((JsonNumber) value);
        } else if (value instanceof JsonValue) {
            writer.value((JsonValue) value);
        } else if (value instanceof String) {
            writer.value((String) value);
        } else {
            throw new IllegalStateException("Cannot write " + value + " of " + value.getClass().getName() + " to JSON");
        }
    }
}
