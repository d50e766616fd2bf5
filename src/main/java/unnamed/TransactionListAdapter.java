/*
 * Reads and writes a TransactionList whose only field is the transactions array, using
 * BankTransactionAdapter for each element. fromJson requires the field and rebuilds the list in
 * JSON order. toJson writes each transaction inside its own JSON object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TransactionListAdapter implements JsonAdapter {
    public static final TransactionListAdapter INSTANCE = new TransactionListAdapter();
    public static final List FIELD_NAMES = Lists.singletonList("transactions");

    @Override
    public Object fromJson(JsonReader reader, ContextMap customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        List list = null;
        // Only a result of 0 continues the loop, and any other result from selectName ends it. If
        // transactions appears twice, the later array replaces the earlier one.
        while (reader.selectName(FIELD_NAMES) == 0) {
            BankTransactionAdapter bankTransactionAdapter = BankTransactionAdapter.instance;
            AnyAdapter stringAdapter = Serializers.STRING_ADAPTER;
            NullableAdapter elementAdapter = new NullableAdapter(bankTransactionAdapter, false);
            reader.beginArray();
            ArrayList arrayList = new ArrayList();
            while (reader.hasNext()) {
                arrayList.add(elementAdapter.fromJson(reader, customScalarAdapters));
            }
            reader.endArray();
            list = arrayList;
        }
        // An empty JSON array still sets list, so it yields an empty TransactionList; only a
        // missing field reaches missingField.
        if (list != null) {
            return new TransactionList(list);
        }
        JsonErrors.missingField(reader, "transactions");
        throw null;
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap customScalarAdapters, Object obj) {
        TransactionList value = (TransactionList) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("transactions");
        JsonAdapter jsonAdapter = BankTransactionAdapter.instance;
        AnyAdapter anyAdapter = Serializers.STRING_ADAPTER;
        writer.beginArray();
        List list = value.transactions;
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object element = list.get(i);
            i++;
            // Each transaction gets its own beginObject and endObject around the adapter's output.
            // An empty list writes an empty array.
            writer.beginObject();
            jsonAdapter.toJson(writer, customScalarAdapters, element);
            writer.endObject();
        }
        writer.endArray();
    }
}
