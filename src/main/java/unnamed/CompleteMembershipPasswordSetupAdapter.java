package unnamed;

import java.util.List;

/**
 * Reads CompleteMembershipPasswordSetup's data: its one root field, { memberNumber message }, as a
 * CompleteMembershipPasswordSetup.
 */
public final class CompleteMembershipPasswordSetupAdapter implements JsonAdapter<Object> {
    public static final CompleteMembershipPasswordSetupAdapter INSTANCE = new CompleteMembershipPasswordSetupAdapter();
    public static final List<String> RESPONSE_NAMES = Lists.listOf("completeMembershipPasswordSetup");
    public static final List<String> RESULT_NAMES = Lists.listOf("memberNumber", "message");

    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        CompleteMembershipPasswordSetup result = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            reader.beginObject();
            result = readResult(reader, context);
            reader.endObject();
        }
        if (result == null) {
            JsonErrors.missingField(reader, "completeMembershipPasswordSetup");
            throw new IllegalStateException("Field 'completeMembershipPasswordSetup' is missing");
        }
        return result;
    }

    static CompleteMembershipPasswordSetup readResult(JsonReader reader, ContextMap context) {
        String memberNumber = null;
        String message = null;
        while (true) {
            int index = reader.selectName(RESULT_NAMES);
            if (index == 0) {
                memberNumber = (String) Adapters.STRING.fromJson(reader, context);
            } else if (index == 1) {
                message = (String) Adapters.STRING.fromJson(reader, context);
            } else {
                break;
            }
        }
        if (memberNumber == null) {
            JsonErrors.missingField(reader, "memberNumber");
            throw new IllegalStateException("Field 'memberNumber' is missing");
        }
        if (message == null) {
            JsonErrors.missingField(reader, "message");
            throw new IllegalStateException("Field 'message' is missing");
        }
        return new CompleteMembershipPasswordSetup(memberNumber, message);
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        CompleteMembershipPasswordSetup result = (CompleteMembershipPasswordSetup) value;
        writer.name("completeMembershipPasswordSetup");
        writer.beginObject();
        writer.name("memberNumber");
        Adapters.STRING.toJson(writer, context, result.memberNumber);
        writer.name("message");
        Adapters.STRING.toJson(writer, context, result.message);
        writer.endObject();
    }
}
