/*
 * Reads and writes the loanActivity JSON field as a list of transaction entries wrapped in
 * LoanActivityList. The field is required: reading fails through JsonErrors when it is absent, and
 * writing always emits it, as an empty array when the list is empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LoanActivitySerializer implements JsonAdapter {
    public static final LoanActivitySerializer INSTANCE = new LoanActivitySerializer();
    public static final List loanActivityKey = Lists.listOf("loanActivity");

    @Override
    public final Object fromJson(JsonReader jsonReader, ContextMap context) {
        jsonReader.getClass();
        context.getClass();
        ArrayList loanActivity = null;
        // The loop runs while the next key is loanActivity, and a repeated key replaces the list
        // with the later array.
        while (jsonReader.selectName(loanActivityKey) == 0) {
            JsonAdapter adapter = TransactionAdapter2.INSTANCE;
            AnyAdapter stringAdapter = Serializers.SERIALIZER_9;
            NullableAdapter nullableAdapter = new NullableAdapter(adapter, false);
            jsonReader.beginArray();
            // An empty array still creates a list, so only a missing key fails the check below.
            loanActivity = new ArrayList();
            while (jsonReader.hasNext()) {
                loanActivity.add(nullableAdapter.fromJson(jsonReader, context));
            }
            jsonReader.endArray();
        }
        if (loanActivity == null) {
            JsonErrors.missingProperty(jsonReader, "loanActivity");
            throw null;
        }
        return new LoanActivityList(loanActivity);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContextMap context, Object value) {
        LoanActivityList loanActivity = (LoanActivityList) value;
        jsonWriter.getClass();
        context.getClass();
        loanActivity.getClass();
        jsonWriter.name("loanActivity");
        JsonAdapter adapter = TransactionAdapter2.INSTANCE;
        AnyAdapter serializer = Serializers.SERIALIZER_9;
        ArrayList items = loanActivity.items;
        jsonWriter.beginArray();
        int size = items.size();
        int index = 0;
        while (index < size) {
            Object element = items.get(index);
            index++;
            // Each element is written inside its own object, with TransactionAdapter2 writing the
            // fields between beginObject and endObject.
            jsonWriter.beginObject();
            adapter.toJson(jsonWriter, context, element);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }
}
