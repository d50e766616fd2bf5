/*
 * Reads and writes the response object holding a single withdrawalOptions entry. fromJson loops
 * while selectName returns 0, the only name, keeping the last value read, then wraps it in
 * WithdrawalOptionsData. If the name never appeared or its value came back null, the field is
 * reported missing. toJson writes the name and wraps the nested adapter's output in an object, so
 * the caller must supply the enclosing object. INSTANCE and instance refer to the same object.
 */
package unnamed;

import java.util.List;

public final class WithdrawalOptionsAdapter implements JsonAdapter {
    public static final WithdrawalOptionsAdapter INSTANCE = new WithdrawalOptionsAdapter();
    public static final WithdrawalOptionsAdapter instance = INSTANCE;
    public static final List RESPONSE_NAMES = Lists.listOf("withdrawalOptions");

    @Override
    public final Object fromJson(JsonReader jsonReader, ContextMap contextMap) {
        jsonReader.getClass();
        contextMap.getClass();
        WithdrawalOptions withdrawalOptions = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            withdrawalOptions = (WithdrawalOptions) new NullableAdapter(AccountSummarySerializer.INSTANCE, false).fromJson(jsonReader, contextMap);
        }
        if (withdrawalOptions != null) {
            return new WithdrawalOptionsData(withdrawalOptions);
        }
        // Reached when the name was absent or read as null; throw null keeps this branch from
        // returning.
        JsonErrors.missingField(jsonReader, "withdrawalOptions");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContextMap contextMap, Object obj) {
        WithdrawalOptionsData data = (WithdrawalOptionsData) obj;
        jsonWriter.getClass();
        contextMap.getClass();
        data.getClass();
        jsonWriter.name("withdrawalOptions");
        JsonAdapter jsonAdapter = AccountSummarySerializer.INSTANCE;
        AnyAdapter anyAdapter = Serializers.SERIALIZER_9;
        WithdrawalOptions withdrawalOptions = data.withdrawalOptions;
        jsonWriter.beginObject();
        jsonAdapter.toJson(jsonWriter, contextMap, withdrawalOptions);
        jsonWriter.endObject();
    }
}
