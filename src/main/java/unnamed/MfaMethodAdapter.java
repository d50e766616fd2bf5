/*
 * Maps the RemoveMfaMethod answer's { id } object to an MfaMethod and back. fromJson requires the
 * id, and toJson writes it inside an object that the caller opens.
 */
package unnamed;

import java.util.List;

/** Reads and writes the removed sign-in method ({ id }) of the RemoveMfaMethod mutation. */
public final class MfaMethodAdapter implements JsonAdapter {
    public static final MfaMethodAdapter INSTANCE = new MfaMethodAdapter();
    public static final List FIELD_NAMES = Lists.listOf("id");

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        String id = null;
        // Reads while selectName matches index 0, the only listed name; if id repeats, the last
        // value read is kept.
        while (reader.selectName(FIELD_NAMES) == 0) {
            id = (String) Serializers.STRING.fromJson(reader, context);
        }
        // An object without an id is reported as a missing field instead of producing an
        // MfaMethod.
        if (id == null) {
            JsonErrors.missingField(reader, "id");
            throw null;
        }
        return new MfaMethod(id);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        MfaMethod method = (MfaMethod) value;
        writer.name("id");
        Serializers.STRING.toJson(writer, context, method.id);
    }
}
