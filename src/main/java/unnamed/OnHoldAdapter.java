/*
 * Reads and writes an OnHoldFragment: this adapter handles the __typename field, and
 * ResponseAdapters handles the money fields from the same JSON object.
 */
package unnamed;

import java.util.List;

public final class OnHoldAdapter implements JsonAdapter {
    public static final OnHoldAdapter INSTANCE = new OnHoldAdapter();
    public static final List RESPONSE_NAMES = Lists.of("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, ContextMap contextMap) {
        jsonReader.getClass();
        contextMap.getClass();
        String typename = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Serializers.STRING.fromJson(jsonReader, contextMap);
        }
        // Rewinding lets ResponseAdapters read the same object's keys again.
        jsonReader.rewind();
        MoneyFields moneyFields = ResponseAdapters.fromJson(jsonReader, contextMap);
        // The typename is checked only after the money fields are parsed, so an object without it
        // still runs that parse before failing.
        if (typename != null) {
            return new OnHoldFragment(typename, moneyFields);
        }
        JsonErrors.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContextMap contextMap, Object value) {
        OnHoldFragment onHold = (OnHoldFragment) value;
        jsonWriter.getClass();
        contextMap.getClass();
        onHold.getClass();
        jsonWriter.name("__typename");
        Serializers.STRING.toJson(jsonWriter, contextMap, onHold.typename);
        List fieldNames = ResponseAdapters.FIELD_NAMES;
        ResponseAdapters.toJson(jsonWriter, contextMap, onHold.moneyFields);
    }
}
