package unnamed;

import java.time.Instant;

/**
 * Small helpers the generated response adapters share (outlined by the shrinker): reading an
 * ISO-8601 timestamp scalar, writing a value then the name of the field that follows it, and
 * joining text.
 */
public final class FormatHelpers {
    private FormatHelpers() {
    }

    /** Reads a DateTime scalar (ISO-8601 text such as 2026-12-16T09:00:00Z). */
    public static Instant readInstant(JsonReader reader) {
        return Instant.parse(reader.nextString());
    }

    /** Writes [value] with [adapter], then opens the next field, [nextName]. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void writeField(Object value, JsonAdapter adapter, JsonWriter writer, ContextMap context, String nextName) {
        adapter.toJson(writer, context, value);
        writer.name(nextName);
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
