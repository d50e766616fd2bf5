package unnamed;

import java.util.List;

/** VerifyStepUp's data adapter: the verifyStepUp object { assuranceLevel accessToken }, both required. */
public final class VerifyStepUpAdapter implements JsonAdapter<VerifyStepUpData> {
    public static final VerifyStepUpAdapter INSTANCE = new VerifyStepUpAdapter();
    public static final List<String> RESPONSE_NAMES = Lists.listOf("verifyStepUp");
    private static final List<String> RESULT_NAMES = Lists.listOf("assuranceLevel", "accessToken");

    @Override
    public VerifyStepUpData fromJson(JsonReader reader, ContextMap context) {
        VerifyStepUp result = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            reader.beginObject();
            Integer level = null;
            String token = null;
            while (true) {
                int index = reader.selectName(RESULT_NAMES);
                if (index == 0) {
                    level = reader.nextInt();
                } else if (index == 1) {
                    token = (String) Adapters.STRING.fromJson(reader, context);
                } else {
                    break;
                }
            }
            reader.endObject();
            if (level == null) {
                JsonErrors.missingField(reader, "assuranceLevel");
                throw new IllegalStateException("Field 'assuranceLevel' is missing");
            }
            if (token == null) {
                JsonErrors.missingField(reader, "accessToken");
                throw new IllegalStateException("Field 'accessToken' is missing");
            }
            result = new VerifyStepUp(token, level);
        }
        if (result == null) {
            JsonErrors.missingField(reader, "verifyStepUp");
            throw new IllegalStateException("Field 'verifyStepUp' is missing");
        }
        return new VerifyStepUpData(result);
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, VerifyStepUpData value) {
        writer.name("verifyStepUp");
        writer.beginObject();
        writer.name("assuranceLevel");
        writer.value(value.verifyStepUp.assuranceLevel);
        writer.name("accessToken");
        Adapters.STRING.toJson(writer, context, value.verifyStepUp.accessToken);
        writer.endObject();
    }
}
