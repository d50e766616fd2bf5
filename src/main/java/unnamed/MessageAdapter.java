/*
 * Reads and writes a message object whose only field is the string "message". Reading loops while
 * the next name matches that field and stops at any other name, so a repeated key keeps its last
 * value.
 */
package unnamed;

import java.util.List;

public final class MessageAdapter implements JsonAdapter {
    public static final MessageAdapter INSTANCE = new MessageAdapter();
    public static final List FIELD_NAMES = Lists.listOf("message");

    @Override
    public final Object fromJson(JsonReader reader, ContextMap contextMap) {
        String message = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            message = (String)Serializers.STRING.fromJson(reader, contextMap);
        }
        // A message still null after the loop is reported as a missing field.
        if (message == null) {
            JsonErrors.missingField(reader, "message");
            throw null;
        }
        return new MembershipEmailVerificationMessage(message);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap contextMap, Object value) {
        MembershipEmailVerificationMessage message = (MembershipEmailVerificationMessage)value;
        writer.name("message");
        Serializers.STRING.toJson(writer, contextMap, message.message);
    }
}
