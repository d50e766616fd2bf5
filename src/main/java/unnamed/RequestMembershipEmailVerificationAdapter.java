package unnamed;

import java.util.List;

/**
 * Reads and writes RequestMembershipEmailVerification's data: the field
 * requestMembershipEmailVerification { message }.
 */
public final class RequestMembershipEmailVerificationAdapter implements JsonAdapter<Object> {
    public static final RequestMembershipEmailVerificationAdapter INSTANCE = new RequestMembershipEmailVerificationAdapter();
    public static final List<String> RESPONSE_NAMES = Lists.listOf("requestMembershipEmailVerification");
    static final List<String> MESSAGE_NAMES = Lists.listOf("message");

    /** The { message } object. */
    static final JsonAdapter<MembershipEmailVerificationMessage> MESSAGE = new JsonAdapter<MembershipEmailVerificationMessage>() {
        @Override
        public MembershipEmailVerificationMessage fromJson(JsonReader reader, ContextMap context) {
            String message = null;
            while (reader.selectName(MESSAGE_NAMES) == 0) {
                message = (String) Adapters.STRING.fromJson(reader, context);
            }
            if (message == null) {
                JsonErrors.missingField(reader, "message");
                throw new IllegalStateException("Field 'message' is missing");
            }
            return new MembershipEmailVerificationMessage(message);
        }

        @Override
        public void toJson(JsonWriter writer, ContextMap context, MembershipEmailVerificationMessage value) {
            writer.name("message");
            Adapters.STRING.toJson(writer, context, value.message);
        }
    };

    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        MembershipEmailVerificationMessage result = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            result = (MembershipEmailVerificationMessage) new NullableAdapter(MESSAGE, false).fromJson(reader, context);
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
        writer.beginObject();
        MESSAGE.toJson(writer, context, ((RequestMembershipEmailVerificationData) value).requestMembershipEmailVerification);
        writer.endObject();
    }
}
