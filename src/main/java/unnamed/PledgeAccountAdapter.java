/*
 * JSON adapter for a pledge response with an optional pledgeAccount and a required pledged amount.
 * Reading loops over the two known names, keeps the last value seen for each, and builds a
 * PledgeResponse only when pledged is present. Writing emits both names in order, writing a null
 * account as JSON null.
 */
package unnamed;

import java.util.List;

public final class PledgeAccountAdapter implements JsonAdapter {
    public static final PledgeAccountAdapter INSTANCE = new PledgeAccountAdapter();
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"pledgeAccount", "pledged"});

    @Override
    public final Object fromJson(JsonReader reader, ContextMap contextMap) {
        reader.getClass();
        contextMap.getClass();
        PledgeAccount pledgeAccount = null;
        Pledged pledged = null;
        while (true) {
            // Index 0 is pledgeAccount and index 1 is pledged; any other result ends the loop.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                AmountAdapter amountAdapter = AmountAdapter.INSTANCE;
                AnyAdapter serializer = Serializers.ANY_ADAPTER;
                pledged = (Pledged) new NullableAdapter(amountAdapter, true).fromJson(reader, contextMap);
            } else {
                AvailableFieldAdapter availableFieldAdapter = AvailableFieldAdapter.INSTANCE;
                AnyAdapter serializer2 = Serializers.ANY_ADAPTER;
                NullableAdapter value = new NullableAdapter(availableFieldAdapter, false);
                Object valueOf;
                // An explicit JSON null is consumed here and stored as a null account, which the
                // response accepts.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    valueOf = null;
                } else {
                    valueOf = value.fromJson(reader, contextMap);
                }
                pledgeAccount = (PledgeAccount) valueOf;
            }
        }
        // Only pledged is required; a missing account leaves null in the response.
        if (pledged != null) {
            return new PledgeResponse(pledgeAccount, pledged);
        }
        JsonErrors.missingField(reader, "pledged");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap contextMap, Object obj) {
        PledgeResponse data = (PledgeResponse) obj;
        writer.getClass();
        contextMap.getClass();
        data.getClass();
        writer.name("pledgeAccount");
        AvailableFieldAdapter availableFieldAdapter = AvailableFieldAdapter.INSTANCE;
        AnyAdapter serializer = Serializers.ANY_ADAPTER;
        NullableAdapter value = new NullableAdapter(availableFieldAdapter, false);
        PledgeAccount pledgeAccount = data.pledgeAccount;
        if (pledgeAccount == null) {
            writer.nullValue();
        } else {
            value.toJson(writer, contextMap, pledgeAccount);
        }
        writer.name("pledged");
        AmountAdapter amountAdapter = AmountAdapter.INSTANCE;
        Pledged pledged = data.pledged;
        // For a writer that is not a JsonBuffer, the amount is first built as an object in a fresh
        // JsonBuffer. Its result is then written as one value through ThemeHelpers.writeJsonValue.
        if (!(writer instanceof JsonBuffer)) {
            JsonBuffer sink = new JsonBuffer();
            sink.beginObject();
            amountAdapter.toJson(sink, contextMap, pledged);
            sink.endObject();
            Object root = sink.result();
            root.getClass();
            ThemeHelpers.writeJsonValue(writer, root);
            return;
        }
        // A JsonBuffer writer receives the amount object directly, with no intermediate buffer.
        JsonBuffer sink2 = (JsonBuffer) writer;
        sink2.beginObject();
        amountAdapter.toJson(writer, contextMap, pledged);
        sink2.endObject();
    }
}
