/*
 * Converts RequestMembershipEmailVerification's response between JSON and
 * RequestMembershipEmailVerificationData. The inner object is handed to MessageAdapter in both
 * directions.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes RequestMembershipEmailVerification's data: the field
 * requestMembershipEmailVerification { message }, the inner object read by MessageAdapter.
 */
public final class RequestMembershipEmailVerificationAdapter implements JsonAdapter<Object> {
    public static final RequestMembershipEmailVerificationAdapter INSTANCE = new RequestMembershipEmailVerificationAdapter();
    public static final List<String> RESPONSE_NAMES = Lists.listOf("requestMembershipEmailVerification");

    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        MembershipEmailVerificationMessage result = null;
        // Loops once per requestMembershipEmailVerification key. A repeated key replaces the
        // earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // If this read yields null, the check below rejects it the same way as an absent key.
            result = (MembershipEmailVerificationMessage) new NullableAdapter(MessageAdapter.INSTANCE, false).fromJson(reader, context);
        }
        if (result == null) {
            JsonErrors.missingField(reader, "requestMembershipEmailVerification");
            throw new IllegalStateException("Field 'requestMembershipEmailVerification' is missing");
        }
        return new RequestMembershipEmailVerificationData(result);
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        writer.name("requestMembershipEmailVerification");
        // This method writes the braces around MessageAdapter's output, so the inner fields land
        // inside the requestMembershipEmailVerification object.
        writer.beginObject();
        MessageAdapter.INSTANCE.toJson(writer, context, ((RequestMembershipEmailVerificationData) value).requestMembershipEmailVerification);
        writer.endObject();
    }
}
