/*
 * Reads and writes an EcommerceCeiling made of a __typename string plus Money fields. Reading
 * takes __typename, then at the first other name rewinds the reader and hands the rest to
 * ResponseAdapters.readFields. Writing emits __typename and then delegates the remaining fields to
 * ResponseAdapters.writeFields.
 */
package unnamed;

import java.util.List;

public final class TypenameAdapter9 implements JsonAdapter {
    public static final TypenameAdapter9 INSTANCE = new TypenameAdapter9();
    public static final List RESPONSE_NAMES = Lists.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, ContextMap contextMap) {
        jsonReader.getClass();
        contextMap.getClass();
        String typename = null;
        while (true) {
            // Any result other than 0, including the end of the object, leaves the name loop.
            int selectedName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectedName == 0) {
                AnyAdapter anyAdapter = Serializers.STRING;
                typename = (String) anyAdapter.fromJson(jsonReader, contextMap);
            } else {
                jsonReader.rewind();
                MoneyFields moneyFields = ResponseAdapters.readFields(jsonReader, contextMap);
                // A missing __typename is reported only after the other fields have been read.
                if (typename == null) {
                    JsonErrors.throwMissing(jsonReader, "__typename");
                    throw null;
                }
                return new EcommerceCeiling(typename, moneyFields);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContextMap contextMap, Object obj) {
        EcommerceCeiling ecommerceCeiling = (EcommerceCeiling) obj;
        jsonWriter.getClass();
        contextMap.getClass();
        ecommerceCeiling.getClass();
        jsonWriter.name("__typename");
        AnyAdapter anyAdapter = Serializers.STRING;
        anyAdapter.toJson(jsonWriter, contextMap, ecommerceCeiling.typename);
        List list = ResponseAdapters.FIELD_NAMES;
        ResponseAdapters.writeFields(jsonWriter, contextMap, ecommerceCeiling.moneyFields);
    }
}
