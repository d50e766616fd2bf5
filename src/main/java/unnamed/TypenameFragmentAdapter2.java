/*
 * Reads and writes a stop-payment fragment: a __typename field plus the StopPaymentFields that
 * share its JSON object.
 */
package unnamed;

import java.util.List;

public final class TypenameFragmentAdapter2 implements JsonAdapter {

    public static final TypenameFragmentAdapter2 INSTANCE = new TypenameFragmentAdapter2();
    public static final List RESPONSE_NAMES = Lists.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, ContextMap contextMap) {
        jsonReader.getClass();
        contextMap.getClass();
        String typename = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Serializers.STRING_ADAPTER.fromJson(jsonReader, contextMap);
        }
        // Rewinds so StopPaymentSerializer reads the object from the start, including names the
        // loop above has already passed.
        jsonReader.rewind();
        StopPaymentFields fields = StopPaymentSerializer.read(jsonReader, contextMap);
        // The fields are read even when the typename is missing, and the error comes afterwards;
        // if __typename repeats, the last value is kept.
        if (typename != null) {
            return new StopPaymentFragment(typename, fields);
        }
        JsonErrors.missingProperty(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContextMap contextMap, Object value) {
        StopPaymentFragment value2 = (StopPaymentFragment) value;
        jsonWriter.getClass();
        contextMap.getClass();
        value2.getClass();
        jsonWriter.name("__typename");
        Serializers.STRING_ADAPTER.toJson(jsonWriter, contextMap, value2.typename);
        List selections = StopPaymentSerializer.RESPONSE_NAMES;
        // The fields go into the same object, right after __typename.
        StopPaymentSerializer.write(jsonWriter, contextMap, value2.fields);
    }
}
