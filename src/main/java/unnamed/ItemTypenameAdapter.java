/*
 * Reads and writes a cheque fragment: a __typename field plus the cheque fields that share its
 * JSON object and are handled by ChequeAdapter.
 */
package unnamed;

import java.util.List;

public final class ItemTypenameAdapter implements JsonAdapter {

    public static final ItemTypenameAdapter INSTANCE = new ItemTypenameAdapter();
    public static final List RESPONSE_NAMES = Lists.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, ContextMap contextMap) {
        jsonReader.getClass();
        contextMap.getClass();
        String typename = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Serializers.STRING_ADAPTER.fromJson(jsonReader, contextMap);
        }
        // The loop has already moved through part of the object; rewinding lets ChequeAdapter read
        // it again from the start. Without the rewind, cheque fields passed by the loop would be
        // missed.
        jsonReader.rewind();
        FragmentResult chequeFields = ChequeAdapter.readCheque(jsonReader, contextMap);
        // The cheque fields are read before the typename check, so a missing typename fails only
        // after that read.
        if (typename != null) {
            return new ChequeFragment(typename, chequeFields);
        }
        JsonErrors.missingProperty(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContextMap contextMap, Object value) {
        ChequeFragment value2 = (ChequeFragment) value;
        jsonWriter.getClass();
        contextMap.getClass();
        value2.getClass();
        jsonWriter.name("__typename");
        Serializers.STRING_ADAPTER.toJson(jsonWriter, contextMap, value2.typename);
        List selections = ChequeAdapter.FIELD_NAMES;
        // The fragment's fields are written straight after __typename into the same object, not as
        // a nested object.
        ChequeAdapter.writeCheque(jsonWriter, contextMap, value2.fragment);
    }
}
