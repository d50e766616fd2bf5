/*
 * Reads and writes the JSON wrapper object whose single field, removeMfaMethod, holds an MfaMethod
 * handled by MfaMethodAdapter, mapping it to and from RemoveMfaMethodData.
 */
package unnamed;

import java.util.List;

public final class RemoveMfaMethodAdapter implements JsonAdapter {
    public static final RemoveMfaMethodAdapter INSTANCE = new RemoveMfaMethodAdapter();
    public static final List RESPONSE_NAMES = Lists.of("removeMfaMethod");

    @Override
    public final Object fromJson(JsonReader jsonReader, ContextMap contextMap) {
        jsonReader.getClass();
        contextMap.getClass();
        MfaMethod value = null;
        // Each match of the one listed name parses a nested object, and the last one wins. If the
        // name never appears, throwMissing reports removeMfaMethod as absent.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            MfaMethodAdapter adapter = MfaMethodAdapter.INSTANCE;
            value = (MfaMethod) new ObjectJsonAdapter(adapter, false).fromJson(jsonReader, contextMap);
        }
        if (value == null) {
            JsonErrors.throwMissing(jsonReader, "removeMfaMethod");
            throw null;
        }
        return new RemoveMfaMethodData(value);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContextMap contextMap, Object value) {
        RemoveMfaMethodData removeMfaMethodData = (RemoveMfaMethodData) value;
        jsonWriter.getClass();
        contextMap.getClass();
        removeMfaMethodData.getClass();
        jsonWriter.name("removeMfaMethod");
        JsonAdapter adapter = MfaMethodAdapter.INSTANCE;
        MfaMethod removeMfaMethod = removeMfaMethodData.removeMfaMethod;
        // After the field name, the delegate's output is placed between beginObject and endObject,
        // which forms the nested object.
        jsonWriter.beginObject();
        adapter.toJson(jsonWriter, contextMap, removeMfaMethod);
        jsonWriter.endObject();
    }
}
