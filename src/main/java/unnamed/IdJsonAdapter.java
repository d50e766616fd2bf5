/*
 * Reads and writes an object with a single string field, id, as an IdValue, using a shared
 * INSTANCE and a one-name list for matching field names.
 */
package unnamed;

import java.util.List;

public final class IdJsonAdapter implements JsonAdapter {
    public static final IdJsonAdapter INSTANCE = new IdJsonAdapter();
    public static final List FIELD_NAMES = Lists.of("id");

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        if (reader == null) throw null;
        if (context == null) throw null;
        String id = null;
        // Reads while the next name is index 0 and keeps the last value if id repeats. Any other
        // name ends the loop.
        while (reader.selectName(IdJsonAdapter.FIELD_NAMES) == 0) {
            id = (String) Serializers.SERIALIZER_9.fromJson(reader, context);
        }
        if (id != null) {
            return new IdValue(id);
        }
        // A missing id is reported through JsonErrors.missingField, and the throw after it runs
        // only if that call returns.
        JsonErrors.missingField(reader, "id");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        IdValue o = (IdValue) value;
        if (writer == null) throw null;
        if (context == null) throw null;
        if (o == null) throw null;
        writer.name("id");
        Serializers.SERIALIZER_9.toJson(writer, context, o.id);
    }
}
