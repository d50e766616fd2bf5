/*
 * Turns an account summary JSON object into an AccountSummary and writes one back out. The adapter
 * is a shared singleton, and it uses the string adapter Adapters.SERIALIZER_9 for both fields.
 */
package unnamed;

import java.util.List;

public final class AccountSummaryAdapter implements JsonAdapter {
    public static final AccountSummaryAdapter INSTANCE = new AccountSummaryAdapter();
    /**
     * The order of the names here sets the index that selectName returns: 0 means id and 1 means
     * accountName.
     */
    public static final List RESPONSE_FIELDS = Lists.ofArray(new String[]{"id", "accountName"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CodecOptions customScalarAdapters) {
        String str = null;
        String str2 = null;
        // Reads fields until a name that is neither id nor accountName comes up. If a field
        // appears twice, the later value wins. For example, {"id":"a1","accountName":"Main"}
        // yields AccountSummary("a1", "Main").
        while (true) {
            int index = jsonReader.selectName(RESPONSE_FIELDS);
            if (index == 0) {
                str = (String) Adapters.SERIALIZER_9.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                if (str == null) {
                    ErrorHelpers.missingField(jsonReader, "id");
                    throw null;
                } else if (str2 != null) {
                    return new AccountSummary(str, str2);
                } else {
                    ErrorHelpers.missingField(jsonReader, "accountName");
                    throw null;
                }
            } else {
                str2 = (String) Adapters.SERIALIZER_9.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CodecOptions customScalarAdapters, Object obj) {
        AccountSummary accountSummary = (AccountSummary) obj;
        jsonWriter.name("id");
        NullableDefault serializer9 = Adapters.SERIALIZER_9;
        serializer9.toJson(jsonWriter, customScalarAdapters, accountSummary.id);
        jsonWriter.name("accountName");
        serializer9.toJson(jsonWriter, customScalarAdapters, accountSummary.accountName);
    }
}
