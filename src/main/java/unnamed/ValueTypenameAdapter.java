/*
 * Reads and writes a Requested value made of a required __typename string and the money fields
 * handled by ResponseAdapters.
 */
package unnamed;

import java.util.List;

public final class ValueTypenameAdapter implements ValueJsonAdapter {
    public static final ValueTypenameAdapter INSTANCE = new ValueTypenameAdapter();

    public static final List RESPONSE_NAMES = Lists.single("__typename");

    @Override
    public final Object fromJson(ResponseReader jsonReader, ContextMap contextMap) {
        String str = null;
        // Reads __typename for as long as the reader selects it; if it appears more than once, the
        // last value is kept.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Serializers.STRING.fromJson(jsonReader, contextMap);
        }
        jsonReader.rewind();
        MoneyFields read = ResponseAdapters.read(jsonReader, contextMap);
        // A missing __typename is reported only after the money fields have been read.
        if (str == null) {
            JsonErrors.missingField(jsonReader, "__typename");
            throw null;
        }
        return new Requested(str, read);
    }

    @Override
    public final void toJson(Response3 response3, ContextMap contextMap, Object value) {
        // Writing mirrors reading: __typename first, then the money fields.
        Requested requested = (Requested) value;
        response3.name("__typename");
        Serializers.STRING.toJson(response3, contextMap, requested.typename);
        List fragmentSelections = ResponseAdapters.selections;
        ResponseAdapters.write(response3, contextMap, requested.moneyFields);
    }
}
