/*
 * Reads and writes a response object with one required integer field, clearReadInbox, held in a
 * ClearReadInboxResult.
 */
package unnamed;

import java.util.List;

public final class ClearReadInboxAdapter implements JsonAdapter {

    public static final ClearReadInboxAdapter INSTANCE = new ClearReadInboxAdapter();
    public static final List RESPONSE_NAMES = Lists.listOf("clearReadInbox");

    @Override
    public final Object fromJson(JsonReader jsonReader, ContextMap contextMap) {
        jsonReader.getClass();
        contextMap.getClass();
        Integer value = null;
        // clearReadInbox is the only entry, at index 0; if the key appears more than once, the
        // last value wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            value = (Integer) Serializers.INT_ADAPTER.fromJson(jsonReader, contextMap);
        }
        if (value != null) {
            return new ClearReadInboxResult(value);
        }
        // A missing or null value ends here. throw null runs only if missingProperty returns, and
        // then raises a NullPointerException.
        JsonErrors.missingProperty(jsonReader, "clearReadInbox");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContextMap contextMap, Object value) {
        ClearReadInboxResult value2 = (ClearReadInboxResult) value;
        jsonWriter.getClass();
        contextMap.getClass();
        value2.getClass();
        // Writes only the name and value; no beginObject or endObject is emitted here.
        jsonWriter.name("clearReadInbox");
        Serializers.INT_ADAPTER.toJson(jsonWriter, contextMap, value2.value);
    }
}
