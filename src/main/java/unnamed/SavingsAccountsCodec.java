/*
 * Converts a response object whose only field is savingsAccounts to and from JSON. Reading
 * collects the array elements through a nullable wrapper around the account adapter into
 * SavingsAccountsData; writing emits the field name and an array with one object per account.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SavingsAccountsCodec implements JsonAdapter {
    public static final SavingsAccountsCodec INSTANCE = new SavingsAccountsCodec();

    public static final List SAVINGS_ACCOUNTS_PATH = Lists.single("savingsAccounts");

    @Override
    public final Object fromJson(JsonReader reader, ContextMap customScalarAdapters) {
        ArrayList list = null;
        // Reading stops at the first name other than savingsAccounts; if the field appears twice,
        // the later array replaces the earlier list.
        while (reader.selectName(SAVINGS_ACCOUNTS_PATH) == 0) {
            DefaultAdapter defaultAdapter = AdapterDefaults.DEFAULT;
            NullableAdapter nullableAdapter = new NullableAdapter((SavingsAccountAdapter) SavingsAccountAdapter.INSTANCE, false);
            reader.beginArray();
            // The list is created only after the field is seen, so a null list at the end means
            // the field never appeared.
            list = new ArrayList();
            while (reader.hasNext()) {
                list.add(nullableAdapter.fromJson(reader, customScalarAdapters));
            }
            reader.endArray();
        }
        if (list != null) {
            return new SavingsAccountsData(list);
        }
        // The field was never seen, so missingField reports it, and the throw after it keeps the
        // method from returning normally.
        JsonErrors.missingField(reader, "savingsAccounts");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContextMap contextMap, Object obj) {
        SavingsAccountsData data = (SavingsAccountsData) obj;
        jsonWriter.name("savingsAccounts");
        JsonAdapter adapter = SavingsAccountAdapter.INSTANCE;
        DefaultAdapter defaultAdapter = AdapterDefaults.DEFAULT;
        List list = data.savingsAccounts;
        jsonWriter.beginArray();
        for (Object value : list) {
            // Each account is written between its own beginObject and endObject, so the account
            // adapter writes only the fields inside.
            jsonWriter.beginObject();
            adapter.toJson(jsonWriter, contextMap, value);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }
}
