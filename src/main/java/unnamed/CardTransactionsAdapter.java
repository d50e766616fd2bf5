/*
 * Reads and writes a JSON object with the single field cardTransactions as CardTransactionsData.
 * fromJson parses each array element with CardTransactionSerializer wrapped in a NullableAdapter.
 * toJson writes each list element as its own object with the same serializer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CardTransactionsAdapter implements JsonAdapter {
    public static final List FIELD_NAMES = Lists.singletonList("cardTransactions");
    public static final CardTransactionsAdapter INSTANCE = new CardTransactionsAdapter();

    @Override
    public Object fromJson(JsonReader reader, ContextMap jsonAdapters) {
        ArrayList<Object> arrayList = null;
        // The loop stops as soon as selectName returns anything but 0; a repeated cardTransactions
        // field replaces the earlier list.
        while (reader.selectName(FIELD_NAMES) == 0) {
            NullableAdapter nullableAdapter = new NullableAdapter(CardTransactionSerializer.INSTANCE, false);
            reader.beginArray();
            ArrayList<Object> arrayList2 = new ArrayList<>();
            while (reader.hasNext()) {
                arrayList2.add(nullableAdapter.fromJson(reader, jsonAdapters));
            }
            reader.endArray();
            arrayList = arrayList2;
        }
        // An empty array still produces a non-null empty list, so it counts as present.
        if (arrayList != null) {
            return new CardTransactionsData(arrayList);
        }
        // Reached only when the field never appeared; throw null keeps this path from returning
        // normally.
        JsonErrors.missingField(reader, "cardTransactions");
        throw null;
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap jsonAdapters, Object obj) {
        CardTransactionsData cardTransactionsData = (CardTransactionsData) obj;
        writer.name("cardTransactions");
        JsonAdapter cardTransactionSerializer = CardTransactionSerializer.INSTANCE;
        List<Object> list = cardTransactionsData.cardTransactions;
        JsonWriter jsonWriter = writer;
        writer.beginArray();
        for (Object obj2 : list) {
            // The object braces are written here, so the serializer writes fields into an already
            // open object.
            jsonWriter.beginObject();
            cardTransactionSerializer.toJson(jsonWriter, jsonAdapters, obj2);
            jsonWriter.endObject();
        }
        writer.endArray();
    }
}
