/*
 * Adapter for the step-up response, whose single field requestStepUp is a string read and written
 * with SERIALIZER_9; INSTANCE and instance refer to the same object.
 */
package unnamed;

import java.util.List;

public final class RequestStepUpAdapter implements JsonAdapter {
    public static final RequestStepUpAdapter INSTANCE = new RequestStepUpAdapter();
    public static final RequestStepUpAdapter instance = INSTANCE;
    public static final List responseNames = Lists.listOf("requestStepUp");

    @Override // unnamed.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, ContextMap context) {
        jsonReader.getClass();
        context.getClass();
        String str = null;
        // Only a match on the one listed name returns 0; the last occurrence wins, and a missing
        // or null value is rejected below instead of producing data with a null result.
        while (jsonReader.selectName(responseNames) == 0) {
            str = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, context);
        }
        if (str == null) {
            JsonErrors.missingField(jsonReader, "requestStepUp");
            throw null;
        }
        return new RequestStepUpData(str);
    }

    @Override // unnamed.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, ContextMap context, Object obj) {
        RequestStepUpData requestStepUpData = (RequestStepUpData) obj;
        jsonWriter.getClass();
        context.getClass();
        requestStepUpData.getClass();
        jsonWriter.name("requestStepUp");
        Serializers.SERIALIZER_9.toJson(jsonWriter, context, requestStepUpData.result);
    }
}
