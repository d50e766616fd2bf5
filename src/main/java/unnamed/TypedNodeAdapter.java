/*
 * Converts Arrears to and from JSON. Reading scans for __typename, rewinds, and then parses the
 * money fields from the start of the object. Writing emits __typename first and the fields after
 * it. A response without __typename is reported through JsonErrors.missingField.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes Arrears with __typename ahead of the remaining fields.
 */
public final class TypedNodeAdapter implements JsonAdapter {
    public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();
    public static final List typenameField = Lists.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, ContextMap contextMap) {
        jsonReader.getClass();
        contextMap.getClass();
        String str = null;
        // Scanning stops at the first name other than __typename; if __typename repeats, the last
        // value is kept.
        while (jsonReader.selectName(typenameField) == 0) {
            str = (String) Serializers.forVariables.fromJson(jsonReader, contextMap);
        }
        // Rewinding lets readFields see the whole object again, including what the scan already
        // passed.
        jsonReader.rewind();
        MoneyFields moneyFieldsReadFields = ResponseAdapters.readFields(jsonReader, contextMap);
        if (str != null) {
            return new Arrears(str, moneyFieldsReadFields);
        }
        JsonErrors.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContextMap contextMap, Object obj) {
        Arrears typedNode = (Arrears) obj;
        jsonWriter.getClass();
        contextMap.getClass();
        typedNode.getClass();
        jsonWriter.name("__typename");
        Serializers.forVariables.toJson(jsonWriter, contextMap, typedNode.typename);
        List list = ResponseAdapters.FIELDS;
        ResponseAdapters.writeFields(jsonWriter, contextMap, typedNode.moneyFields);
    }
}
