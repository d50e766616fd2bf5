/*
 * Converts between LeavesFeeResult and a JSON object with the fields "leaves" and "fee". fromJson
 * accepts the fields in any order and requires both of them. toJson writes leaves first, then the
 * fee object. The fee goes straight into the writer when that writer is a JsonBuffer; otherwise it
 * is first built in a fresh buffer and then copied over.
 */
package unnamed;

import java.util.List;

public final class LeavesFeeAdapter implements JsonAdapter {
    public static final LeavesFeeAdapter INSTANCE = new LeavesFeeAdapter();
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"leaves", "fee"});

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        reader.getClass();
        context.getClass();
        Integer leaves = null;
        TypenameWrapper fee = null;
        while (true) {
            // selectName returns 0 for "leaves" and 1 for "fee". Any other result ends the loop,
            // and a field that appears twice keeps its last value.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                leaves = (Integer) Serializers.INT.fromJson(reader, context);
            } else {
                if (index != 1) break;
                FeeAdapter feeAdapter = FeeAdapter.INSTANCE;
                AnyAdapter anyAdapter = Serializers.ANY;
                // The fee is parsed through FeeAdapter wrapped in a NullableAdapter with the flag
                // true.
                fee = (TypenameWrapper) new NullableAdapter(feeAdapter, true).fromJson(reader, context);
            }
        }
        // missingProperty is expected to throw. The throw null guarantees a NullPointerException
        // if it returns, so execution never continues with a missing field.
        if (leaves == null) {
            JsonErrors.missingProperty(reader, "leaves");
            throw null;
        }
        int leavesValue = leaves.intValue();
        if (fee == null) {
            JsonErrors.missingProperty(reader, "fee");
            throw null;
        }
        return new LeavesFeeResult(leavesValue, fee);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        LeavesFeeResult source = (LeavesFeeResult) value;
        writer.getClass();
        context.getClass();
        source.getClass();
        writer.name("leaves");
        AnyAdapter intAdapter = Serializers.INT;
        Formatter.writeField(source.leaves, intAdapter, writer, context, "fee");
        FeeAdapter feeAdapter = FeeAdapter.INSTANCE;
        TypenameWrapper fee = source.fee;
        // A JsonBuffer writer receives the fee object directly. Any other writer gets it as a
        // finished JsonValue built in a temporary buffer.
        if (writer instanceof JsonBuffer) {
            JsonBuffer buffer = (JsonBuffer) writer;
            buffer.beginObject();
            feeAdapter.toJson(writer, context, fee);
            buffer.endObject();
        } else {
            JsonBuffer buffer = new JsonBuffer();
            buffer.beginObject();
            feeAdapter.toJson(buffer, context, fee);
            buffer.endObject();
            Object jsonValue = buffer.toJsonValue();
            jsonValue.getClass();
            ThemeHelpers.writeJsonValue(writer, jsonValue);
        }
    }
}
