/*
 * Reads and writes a Deposits object as JSON with three required nested objects: balance,
 * available and onHold. fromJson matches each name against fieldNames and parses the value with
 * the matching serializer, wrapped in a NullableAdapter. On any other selectName result it checks
 * that all three fields were seen, then builds Deposits. toJson writes the three fields in that
 * order, each through the same direct-or-buffered path.
 */
package unnamed;

import java.util.List;

public final class BalanceSerializer implements JsonAdapter {
    public static final BalanceSerializer INSTANCE = new BalanceSerializer();
    /**
     * Indices matter: 0 is balance, 1 is available and 2 is onHold, matching the branches in
     * fromJson.
     */
    public static final List fieldNames = Lists.listOf(new String[]{"balance", "available", "onHold"});

    @Override
    public final Object fromJson(JsonReader jsonReader, ContextMap contextMap) {
        jsonReader.getClass();
        contextMap.getClass();
        // Null means the field has not been seen yet; a repeated key overwrites the earlier value.
        Balance balanceValue = null;
        Available availableValue = null;
        OnHold onHold = null;
        while (true) {
            int selectName = jsonReader.selectName(fieldNames);
            if (selectName == 0) {
                BalanceValueSerializer balanceValueSerializer = BalanceValueSerializer.INSTANCE;
                AnyAdapter anyAdapter = Serializers.STRING_ADAPTER;
                balanceValue = (Balance) new NullableAdapter(balanceValueSerializer, true).fromJson(jsonReader, contextMap);
            } else if (selectName == 1) {
                AvailableSerializer availableSerializer = AvailableSerializer.INSTANCE;
                AnyAdapter anyAdapter = Serializers.STRING_ADAPTER;
                availableValue = (Available) new NullableAdapter(availableSerializer, true).fromJson(jsonReader, contextMap);
            } else if (selectName != 2) {
                if (balanceValue == null) {
                    JsonErrors.missingField(jsonReader, "balance");
                    throw null;
                }
                if (availableValue == null) {
                    JsonErrors.missingField(jsonReader, "available");
                    throw null;
                }
                if (onHold != null) {
                    return new Deposits(balanceValue, availableValue, onHold);
                }
                JsonErrors.missingField(jsonReader, "onHold");
                throw null;
            } else {
                OnHoldSerializer onHoldSerializer = OnHoldSerializer.INSTANCE;
                AnyAdapter anyAdapter = Serializers.STRING_ADAPTER;
                onHold = (OnHold) new NullableAdapter(onHoldSerializer, true).fromJson(jsonReader, contextMap);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContextMap contextMap, Object obj) {
        Deposits deposits = (Deposits) obj;
        jsonWriter.getClass();
        contextMap.getClass();
        deposits.getClass();
        jsonWriter.name("balance");
        BalanceValueSerializer balanceValueSerializer = BalanceValueSerializer.INSTANCE;
        AnyAdapter anyAdapter = Serializers.STRING_ADAPTER;
        Balance balanceValue = deposits.balance;
        // A JsonWriterSink receives the nested object directly; any other writer gets it built in
        // a throwaway JsonWriterSink, and the result is copied over with writeJsonValue.
        if (jsonWriter instanceof JsonWriterSink) {
            JsonWriterSink jsonWriterSink = (JsonWriterSink) jsonWriter;
            jsonWriterSink.beginObject();
            balanceValueSerializer.toJson(jsonWriter, contextMap, balanceValue);
            jsonWriterSink.endObject();
        } else {
            JsonWriterSink bufferWriter = new JsonWriterSink();
            bufferWriter.beginObject();
            balanceValueSerializer.toJson(bufferWriter, contextMap, balanceValue);
            bufferWriter.endObject();
            Object result = bufferWriter.result();
            // Null check on the buffered result before it is copied to the real writer.
            result.getClass();
            ThemeHelpers.writeJsonValue(jsonWriter, result);
        }
        // The key is written before the branch, so both paths place the value under the same name.
        jsonWriter.name("available");
        AvailableSerializer availableSerializer = AvailableSerializer.INSTANCE;
        Available availableValue = deposits.available;
        if (jsonWriter instanceof JsonWriterSink) {
            JsonWriterSink jsonWriterSink = (JsonWriterSink) jsonWriter;
            jsonWriterSink.beginObject();
            availableSerializer.toJson(jsonWriter, contextMap, availableValue);
            jsonWriterSink.endObject();
        } else {
            JsonWriterSink bufferWriter = new JsonWriterSink();
            bufferWriter.beginObject();
            availableSerializer.toJson(bufferWriter, contextMap, availableValue);
            bufferWriter.endObject();
            Object result = bufferWriter.result();
            result.getClass();
            ThemeHelpers.writeJsonValue(jsonWriter, result);
        }
        jsonWriter.name("onHold");
        OnHoldSerializer onHoldSerializer = OnHoldSerializer.INSTANCE;
        OnHold onHold = deposits.onHold;
        if (jsonWriter instanceof JsonWriterSink) {
            JsonWriterSink jsonWriterSink = (JsonWriterSink) jsonWriter;
            jsonWriterSink.beginObject();
            onHoldSerializer.toJson(jsonWriter, contextMap, onHold);
            jsonWriterSink.endObject();
            // Ends toJson after the last field on the direct path, which skips the buffered
            // fallback below.
            return;
        }
        JsonWriterSink bufferWriter = new JsonWriterSink();
        bufferWriter.beginObject();
        onHoldSerializer.toJson(bufferWriter, contextMap, onHold);
        bufferWriter.endObject();
        Object result = bufferWriter.result();
        result.getClass();
        ThemeHelpers.writeJsonValue(jsonWriter, result);
    }
}
