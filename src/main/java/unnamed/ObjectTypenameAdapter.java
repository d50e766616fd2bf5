/*
 * Response adapter for StopPaymentAmount. fromJson reads __typename, rewinds, and lets
 * ResponseAdapters.readFields parse the whole object again for the money fragment. toJson writes
 * __typename first and then the fragment's fields into the same object.
 */
package unnamed;

import java.util.List;

public final class ObjectTypenameAdapter implements JsonAdapter {
    public static final ObjectTypenameAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        ObjectTypenameAdapter objectTypenameAdapter = new ObjectTypenameAdapter();
        INSTANCE = objectTypenameAdapter;

        List list = Lists.listOf("__typename");
        RESPONSE_NAMES = list;
    }

    @Override
    public Object fromJson(JsonReader jsonReader, ContextMap contextMap) {
        String typename = null;

        // selectName returns 0 only for __typename, and any other result ends the loop. If the
        // name repeats, the last value read wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Serializers.STRING.fromJson(jsonReader, contextMap);
        }
        // Once another name appears, the object is read again from its start for the fragment's fields.
        jsonReader.rewind();
        MoneyFields value = ResponseAdapters.readFields(jsonReader, contextMap);
        // Without a __typename the fragment has still been read, but missingProperty ends the call
        // and no object is returned.
        if (typename != null) {
            return new StopPaymentAmount(typename, value);
        } else {
            Helpers.missingProperty(jsonReader, "__typename");
            throw null;
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, ContextMap contextMap, Object value) {
        StopPaymentAmount objectTypename = (StopPaymentAmount) value;
        jsonWriter.name("__typename");
        ScalarAdapter stringAdapter = Serializers.STRING;
        stringAdapter.toJson(jsonWriter, contextMap, objectTypename.typename);

        ResponseAdapters.writeFields(jsonWriter, contextMap, (MoneyFields) objectTypename.moneyFields);
    }
}
