/*
 * Converts the SetPrimaryMfaMethod response to and from SetPrimaryMfaMethodData: fromJson walks
 * the setPrimaryMfaMethod object, reading id through the shared string serializer and isPrimary as
 * a boolean, then checks that each is present; toJson writes the same field and its two members.
 */
package unnamed;

import java.util.List;

/** Reads and writes the SetPrimaryMfaMethod mutation's data: setPrimaryMfaMethod { id isPrimary }. */
public final class SetPrimaryMfaMethodDataAdapter implements JsonAdapter {
    public static final SetPrimaryMfaMethodDataAdapter INSTANCE = new SetPrimaryMfaMethodDataAdapter();
    public static final List RESPONSE_NAMES = Lists.listOf("setPrimaryMfaMethod");
    public static final List METHOD_NAMES = Lists.listOf("id", "isPrimary");

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        SetPrimaryMfaMethodData data = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            reader.beginObject();
            String id = null;
            Boolean isPrimary = null;
            // Reading this object's members stops as soon as selectName answers anything but 0
            // (id) or 1 (isPrimary).
            while (true) {
                int index = reader.selectName(METHOD_NAMES);
                if (index == 0) {
                    id = (String) Serializers.STRING.fromJson(reader, context);
                } else if (index == 1) {
                    isPrimary = reader.nextBoolean();
                } else {
                    break;
                }
            }
            reader.endObject();
            // id is checked first, so an object missing both fields reports id; both must be
            // present before the data is built.
            if (id == null) {
                JsonErrors.missingField(reader, "id");
                throw null;
            }
            if (isPrimary == null) {
                JsonErrors.missingField(reader, "isPrimary");
                throw null;
            }
            data = new SetPrimaryMfaMethodData(id, isPrimary);
        }
        // A response with no setPrimaryMfaMethod key leaves data null and fails here; a repeated
        // key keeps the last object read.
        if (data == null) {
            JsonErrors.missingField(reader, "setPrimaryMfaMethod");
            throw null;
        }
        return data;
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        SetPrimaryMfaMethodData data = (SetPrimaryMfaMethodData) value;
        writer.name("setPrimaryMfaMethod");
        writer.beginObject();
        writer.name("id");
        Serializers.STRING.toJson(writer, context, data.id);
        writer.name("isPrimary");
        writer.value(data.isPrimary);
        writer.endObject();
    }
}
