/*
 * Converts ConfirmMfaEnrolmentMutation's answer to and from the confirmed method's id. The answer
 * is a bare String, not a wrapper object.
 */
package unnamed;

import java.util.List;

/** Reads and writes ConfirmMfaEnrolmentMutation's data: confirmMfaEnrolment { id }, the confirmed method's id. */
public final class ConfirmMfaEnrolmentDataAdapter implements JsonAdapter {
    public static final ConfirmMfaEnrolmentDataAdapter INSTANCE = new ConfirmMfaEnrolmentDataAdapter();
    public static final List RESPONSE_NAMES = Lists.listOf("confirmMfaEnrolment");
    public static final List METHOD_NAMES = Lists.listOf("id");

    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        String id = null;
        // Outer loop enters the confirmMfaEnrolment object; the inner loop reads its id, and a
        // repeated id key overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            reader.beginObject();
            while (reader.selectName(METHOD_NAMES) == 0) {
                id = (String) Serializers.STRING.fromJson(reader, context);
            }
            reader.endObject();
        }
        // Either a missing object or an object without id reaches this branch, which reports the
        // root field as missing.
        if (id == null) {
            JsonErrors.missingField(reader, "confirmMfaEnrolment");
            throw null;
        }
        return id;
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        writer.name("confirmMfaEnrolment");
        writer.beginObject();
        writer.name("id");
        // The value must be the id String; toJson writes it back inside the same one-field object
        // that fromJson reads.
        Serializers.STRING.toJson(writer, context, (String) value);
        writer.endObject();
    }
}
