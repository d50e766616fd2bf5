/*
 * Converts a Principal to and from a JSON object with a __typename key plus the money fields.
 * Reading first takes __typename, then rewinds and lets ResponseAdapters read the money fields
 * from the same object. Writing mirrors that order.
 */
package unnamed;

import java.util.List;

public final class ObjectAdapter implements JsonAdapter {
    public static final ObjectAdapter INSTANCE = new ObjectAdapter();
    /**
     * The one-name list for selectName; result 0 means the current key is __typename.
     */
    public static final List typenameOnly = Lists.of("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, ContextMap contextMap) {
        jsonReader.getClass();
        contextMap.getClass();
        String typename = null;
        // Reads keys while they are __typename; any non-zero result from selectName ends the loop.
        // A repeated __typename keeps the last value.
        while (jsonReader.selectName(typenameOnly) == 0) {
            typename = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, contextMap);
        }
        // Rewinds so that ResponseAdapters.read walks the same object again, from the keys the
        // typename loop stopped at onward.
        jsonReader.rewind();
        MoneyFields money = ResponseAdapters.read(jsonReader, contextMap);
        // A Principal is built only when __typename was found; otherwise the missing-field error
        // path runs.
        if (typename != null) {
            return new Principal(typename, money);
        }
        JsonErrors.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContextMap contextMap, Object obj) {
        Principal value = (Principal) obj;
        jsonWriter.getClass();
        contextMap.getClass();
        value.getClass();
        // Writes __typename first, then the money fields into the same object, matching the order
        // fromJson expects.
        jsonWriter.name("__typename");
        Serializers.SERIALIZER_9.toJson(jsonWriter, contextMap, value.typename);
        List fields = ResponseAdapters.FIELDS;
        ResponseAdapters.write(jsonWriter, contextMap, value.moneyFields);
    }
}
