/*
 * Reads and writes the JSON object holding the "myDataRequests" array. Each element goes through
 * MyDataRequestAdapter, wrapped in a NullableAdapter when reading and inside an explicit object
 * scope when writing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MyDataRequestsAdapter implements JsonAdapter {

    public static final MyDataRequestsAdapter instance = new MyDataRequestsAdapter();
    /**
     * selectName matches against this one-element list, so index 0 means the "myDataRequests"
     * name.
     */
    public static final List myDataRequestsKey = Lists.listOf("myDataRequests");

    @Override
    public final Object fromJson(JsonReader jsonReader, ContextMap scope) {
        ArrayList myDataRequests = null;
        // The loop runs while the next name matches the key. A repeated key starts a fresh list,
        // so the last array read wins.
        while (jsonReader.selectName(myDataRequestsKey) == 0) {
            MyDataRequestAdapter delegate = MyDataRequestAdapter.INSTANCE;
            AnyAdapter anyAdapter = Serializers.SERIALIZER_9;
            NullableAdapter nullableAdapter = new NullableAdapter(delegate, false);
            jsonReader.beginArray();
            myDataRequests = new ArrayList<>();
            while (jsonReader.hasNext()) {
                myDataRequests.add(nullableAdapter.fromJson(jsonReader, scope));
            }
            jsonReader.endArray();
        }
        // An object without the key is reported through Assertions.missingField instead of
        // returning an empty list.
        if (myDataRequests == null) {
            Assertions.missingField(jsonReader, "myDataRequests");
            throw null;
        }
        return new MyDataRequests(myDataRequests);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap scope, Object obj) {
        MyDataRequests value = (MyDataRequests) obj;
        writer.name("myDataRequests");
        JsonAdapter delegate = MyDataRequestAdapter.INSTANCE;
        AnyAdapter anyAdapter = Serializers.SERIALIZER_9;
        ArrayList value2 = value.myDataRequests;
        writer.beginArray();
        int size = value2.size();
        int index = 0;
        while (index < size) {
            Object obj2 = value2.get(index);
            index++;
            // Each element is wrapped in beginObject/endObject around the delegate's output, and
            // elements are written in list order.
            writer.beginObject();
            delegate.toJson(writer, scope, obj2);
            writer.endObject();
        }
        writer.endArray();
    }
}
