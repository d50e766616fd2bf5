/*
 * Reads and writes MismatchError as a JSON object with six fields. fromJson loops over the names
 * and fills the local picked by each name's position in FIELD_NAMES. When selectName returns an
 * index outside 0..5, it checks the fields and builds the result. All six fields are required, and
 * the first one still null is reported through JsonErrors.missingField. toJson writes the four
 * strings with SERIALIZER_9, then writes expected and received through their own adapters as
 * nested objects.
 */
package unnamed;

import java.util.List;

public final class MismatchErrorAdapter implements JsonAdapter {
    public static final MismatchErrorAdapter INSTANCE = new MismatchErrorAdapter();
    /**
     * The order of this list fixes the indices that the switch in fromJson uses, so reordering it
     * changes which local each case fills.
     */
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"period", "component", "componentLabel", "reference", "expected", "received"});

    @Override
    public MismatchError fromJson(JsonReader reader, ContextMap customScalarAdapters) {
        // getClass() calls act as null checks, throwing NullPointerException before any reading
        // starts.
        reader.getClass();
        customScalarAdapters.getClass();
        String period = null;
        String component = null;
        String componentLabel = null;
        String reference = null;
        MismatchExpected expected = null;
        MismatchReceived received = null;

        while (true) {
            // Cases 0 to 5 each read one value and loop again. Any other index falls to default,
            // which validates the fields and returns.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    period = (String) Serializers.SERIALIZER_9.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    component = (String) Serializers.SERIALIZER_9.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    componentLabel = (String) Serializers.SERIALIZER_9.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    reference = (String) Serializers.SERIALIZER_9.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    expected = (MismatchExpected) new NullableAdapter(MismatchExpectedAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    received = (MismatchReceived) new NullableAdapter(MismatchReceivedAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    if (period == null) {
                        JsonErrors.missingField(reader, "period");
                        // throw null raises NullPointerException if missingField ever returns, so
                        // execution never falls through with a field missing.
                        throw null;
                    }
                    if (component == null) {
                        JsonErrors.missingField(reader, "component");
                        throw null;
                    }
                    if (componentLabel == null) {
                        JsonErrors.missingField(reader, "componentLabel");
                        throw null;
                    }
                    if (reference == null) {
                        JsonErrors.missingField(reader, "reference");
                        throw null;
                    }
                    if (expected == null) {
                        JsonErrors.missingField(reader, "expected");
                        throw null;
                    }
                    // received is checked last. For example, an object with every field except
                    // received ends at missingField(reader, "received").
                    if (received != null) {
                        return new MismatchError(period, component, componentLabel, reference, expected, received);
                    }
                    JsonErrors.missingField(reader, "received");
                    throw null;
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap customScalarAdapters, Object obj) {
        MismatchError value = (MismatchError) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        // Names are written in the same order as FIELD_NAMES.
        writer.name("period");
        Serializers.SERIALIZER_9.toJson(writer, customScalarAdapters, value.period);
        writer.name("component");
        Serializers.SERIALIZER_9.toJson(writer, customScalarAdapters, value.component);
        writer.name("componentLabel");
        Serializers.SERIALIZER_9.toJson(writer, customScalarAdapters, value.componentLabel);
        writer.name("reference");
        Serializers.SERIALIZER_9.toJson(writer, customScalarAdapters, value.reference);
        writer.name("expected");

        MismatchExpectedAdapter expectedAdapter = MismatchExpectedAdapter.INSTANCE;
        MismatchExpected expected = value.expected;
        // isBuffer is worked out once and reused for both nested objects.
        boolean isBuffer = writer instanceof JsonBuffer;
        // For any other writer, the nested object is built in a fresh JsonBuffer and its root is
        // copied out with ThemeHelpers.writeAny. A JsonBuffer writer takes the fields directly
        // between its own beginObject and endObject calls.
        if (!isBuffer) {
            JsonBuffer buffer = new JsonBuffer();
            buffer.beginObject();
            expectedAdapter.toJson(buffer, customScalarAdapters, expected);
            buffer.endObject();
            Object root = buffer.root();
            // The buffered root is null-checked before it is written out.
            root.getClass();
            ThemeHelpers.writeAny(writer, root);
        } else {
            JsonBuffer buffer2 = (JsonBuffer) writer;
            buffer2.beginObject();
            expectedAdapter.toJson(writer, customScalarAdapters, expected);
            buffer2.endObject();
        }

        writer.name("received");
        JsonAdapter jsonAdapter = MismatchReceivedAdapter.INSTANCE;
        MismatchReceived received = value.received;
        if (!isBuffer) {
            JsonBuffer buffer3 = new JsonBuffer();
            buffer3.beginObject();
            jsonAdapter.toJson(buffer3, customScalarAdapters, received);
            buffer3.endObject();
            Object root2 = buffer3.root();
            root2.getClass();
            ThemeHelpers.writeAny(writer, root2);
            // Returning here keeps the direct-write lines below limited to JsonBuffer writers.
            return;
        }
        JsonBuffer buffer4 = (JsonBuffer) writer;
        buffer4.beginObject();
        jsonAdapter.toJson(writer, customScalarAdapters, received);
        buffer4.endObject();
    }
}
