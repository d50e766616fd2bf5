/*
 * Reads and writes a ProvisionalAmount, made of a __typename string plus a MoneyFields part
 * handled by ResponseAdapters.
 */
package unnamed;

import java.util.List;

public final class TypenameResponseSerializer implements Adapter {
    public static final TypenameResponseSerializer INSTANCE;
    public static final List FIELD_NAMES;

    @Override
    public final Object fromJson(final JsonReader reader, final ContextMap contextMap) {
        reader.getClass();
        contextMap.getClass();
        String typename = null;
        // Consumes __typename for as long as it is the next selected name; at any other name the
        // loop stops.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String)Serializers.STRING_ADAPTER.fromJson(reader, contextMap);
        }
        // The reader is rewound before readFields reads the fields part, and the __typename check
        // runs only after that.
        reader.rewind();
        final MoneyFields from = ResponseAdapters.readFields(reader, contextMap);
        if (typename == null) {
            JsonErrors.throwMissingField(reader, "__typename");
            throw null;
        }
        return new ProvisionalAmount(typename, from);
    }

    @Override
    public final void toJson(final JsonWriter jsonWriter, final ContextMap contextMap, final Object o) {
        final ProvisionalAmount provisionalAmount = (ProvisionalAmount)o;
        jsonWriter.getClass();
        contextMap.getClass();
        provisionalAmount.getClass();
        jsonWriter.name("__typename");
        Serializers.STRING_ADAPTER.toJson(jsonWriter, contextMap, provisionalAmount.typename);
        final List fieldNames = ResponseAdapters.FIELD_NAMES;
        // toJson writes __typename first and then the fields part through writeFields.
        ResponseAdapters.writeFields(jsonWriter, contextMap, provisionalAmount.fields);
    }

    static {
        INSTANCE = new TypenameResponseSerializer();
        FIELD_NAMES = CollectionHelpers.listOf("__typename");
    }
}
