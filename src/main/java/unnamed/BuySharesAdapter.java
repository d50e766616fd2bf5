/*
 * Converts the buy-shares response between JSON and BuySharesData, which wraps a single
 * SharePurchase handled by SharePurchaseAdapter; reading fails when the buyShares key never
 * appears.
 */
package unnamed;

import java.util.List;

public final class BuySharesAdapter implements JsonAdapter {
    public static final BuySharesAdapter INSTANCE = new BuySharesAdapter();
    public static final List RESPONSE_NAMES = Lists.of("buyShares");

    @Override
    public final Object fromJson(JsonReader jsonReader, ContextMap contextMap) {
        jsonReader.getClass();
        contextMap.getClass();
        SharePurchase request = null;
        // The loop runs while the current key is buyShares, so a repeated key replaces the earlier
        // value and the first other key ends reading.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            SharePurchaseAdapter adapter = SharePurchaseAdapter.INSTANCE;
            AnyAdapter anyAdapter = Serializers.STRING;
            request = (SharePurchase) new Executor(adapter, false).fromJson(jsonReader, contextMap);
        }
        if (request != null) {
            return new BuySharesData(request);
        }
        JsonErrors.missingField(jsonReader, "buyShares");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContextMap contextMap, Object value) {
        BuySharesData buySharesData = (BuySharesData) value;
        jsonWriter.getClass();
        contextMap.getClass();
        buySharesData.getClass();
        jsonWriter.name("buyShares");
        JsonAdapter adapter = SharePurchaseAdapter.INSTANCE;
        AnyAdapter anyAdapter = Serializers.STRING;
        SharePurchase request = buySharesData.request;
        // The nested purchase is written as its own object between beginObject and endObject,
        // right after the buyShares name.
        jsonWriter.beginObject();
        adapter.toJson(jsonWriter, contextMap, request);
        jsonWriter.endObject();
    }
}
