/*
 * Reads and writes a JSON object whose only field, transactions, is an array of bank transactions.
 * Each element goes through BankTransactionAdapter, wrapped in a NullableAdapter when reading.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TransactionListSerializer implements JsonAdapter {
   public static final TransactionListSerializer INSTANCE = new TransactionListSerializer();
   public static final List TRANSACTIONS_KEYS;

   static {
      TRANSACTIONS_KEYS = ListUtils.listOfOne("transactions");
   }

   @Override
   public final Object fromJson(final JsonReader reader, final CodecOptions opts) {
      ArrayList transactions = null;

      while (true) {
         // Any result other than 0 ends the read. If a list was read, it is returned as
         // TransactionsData; otherwise a missing field is reported. throw null ends the method if
         // that report returns normally.
         if (reader.selectName(TRANSACTIONS_KEYS) != 0) {
            if (transactions != null) {
               return new TransactionsData(transactions);
            }

            JsonErrors.missingField(reader, "transactions");
            throw null;
         }

         // A repeated transactions key starts a new list, so only the last array read survives.
         transactions = new ArrayList();
         BankTransactionAdapter itemAdapter = BankTransactionAdapter.INSTANCE;
         // reading the field initializes Serializers
         NullableDefault defaults = Serializers.SERIALIZER_9;
         NullableAdapter adapter = new NullableAdapter(itemAdapter, false);
         reader.beginArray();

         while (reader.hasNext()) {
            // Elements are added in array order, one per adapter call.
            transactions.add(adapter.fromJson(reader, opts));
         }

         reader.endArray();
      }
   }

   @Override
   public final void toJson(final JsonWriter writer, final CodecOptions opts, final Object value) {
      TransactionsData data = (TransactionsData) value;
      // Writes only the name and the array, so the caller must already have opened the enclosing
      // object and must close it afterwards.
      writer.name("transactions");
      JsonAdapter itemAdapter = BankTransactionAdapter.INSTANCE;
      // reading the field initializes Serializers
      NullableDefault defaults = Serializers.SERIALIZER_9;
      ArrayList transactions = data.transactions;
      writer.beginArray();

      for (Object transaction : transactions) {
         // Each element is wrapped in its own object, so the item adapter writes fields only.
         writer.beginObject();
         itemAdapter.toJson(writer, opts, transaction);
         writer.endObject();
      }

      writer.endArray();
   }
}
