/*
 * JSON adapter for an object with one field, toggleStandingOrder. The field is read and written
 * through a nullable typename-fragment adapter, and reading fails when the field never appears.
 */
package unnamed;

import java.util.List;

public final class ToggleStandingOrderAction implements JsonAdapter {
    @Override
    public final Object fromJson(JsonReader jsonReader, ContextMap contextMap) {
        StandingOrderRef standingOrderRef = null;
        while (true) {
            // selectName returns 0 only for toggleStandingOrder, the single entry in fieldNames;
            // any other result ends the read.
            if (jsonReader.selectName(fieldNames) == 0) {
                TypenameFragmentAdapter adapter = TypenameFragmentAdapter.instance;
                AnyAdapter anyAdapter = Serializers.SERIALIZER_9;
                standingOrderRef = (StandingOrderRef) new NullableAdapter(adapter, true).fromJson(jsonReader, contextMap);
            } else {
                // Reaching the end without the field reports it as missing, and a null value read
                // for the field is treated the same way.
                if (standingOrderRef == null) {
                    JsonErrors.missingField(jsonReader, "toggleStandingOrder");
                    throw null;
                }
                return new ToggleStandingOrderPayload(standingOrderRef);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContextMap contextMap, Object obj) {
        ToggleStandingOrderPayload payload = (ToggleStandingOrderPayload) obj;
        String str = "toggleStandingOrder";
        jsonWriter.name(str);
        TypenameFragmentAdapter adapter = TypenameFragmentAdapter.instance;
        AnyAdapter anyAdapter = Serializers.SERIALIZER_9;
        StandingOrderRef standingOrderRef = payload.toggleStandingOrder;
        // A writer that is not a JsonBuffer gets the nested object built in a fresh buffer first,
        // and its root value is then written as one value.
        if (!(jsonWriter instanceof JsonBuffer)) {
            JsonBuffer jsonBuffer = new JsonBuffer();
            jsonBuffer.beginObject();
            adapter.toJson(jsonBuffer, contextMap, standingOrderRef);
            jsonBuffer.endObject();
            obj = jsonBuffer.root();
            obj.getClass();
            ThemeHelpers.writeJsonValue(jsonWriter, (Object) obj);
        } else {
            // A buffer writer takes the nested object directly, with begin and end around the
            // fragment adapter's output.
            JsonBuffer jsonBuffer = (JsonBuffer) jsonWriter;
            jsonBuffer.beginObject();
            adapter.toJson(jsonWriter, contextMap, standingOrderRef);
            jsonBuffer.endObject();
        }
    }

    public static final ToggleStandingOrderAction INSTANCE = new ToggleStandingOrderAction();

    /**
     * Order matters: fromJson depends on this field being at index 0.
     */
    public static final List fieldNames = Lists.listOf("toggleStandingOrder");
}
