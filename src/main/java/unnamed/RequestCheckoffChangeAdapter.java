/*
 * Reading loops over property names until selectName gives any index other than 0. The value must
 * then have been read as non-null, and it is wrapped in RequestCheckoffChangeData. Writing emits
 * the one name and delegates the inner value to CheckoffInputAdapter inside object braces.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes an object whose single field, "requestCheckoffChange", wraps a RequestCheckoffChange.
 */
public final class RequestCheckoffChangeAdapter implements JsonAdapter {
    public static final RequestCheckoffChangeAdapter INSTANCE = new RequestCheckoffChangeAdapter();

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        reader.getClass();
        context.getClass();
        RequestCheckoffChange input = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    CheckoffInputAdapter adapter = CheckoffInputAdapter.INSTANCE;
                    AnyAdapter stringAdapter = Serializers.STRING;
                    // The value goes through a NullableAdapter around CheckoffInputAdapter. A
                    // repeated name overwrites the earlier value.
                    input = (RequestCheckoffChange) new NullableAdapter(adapter, false).fromJson(reader, context);
                    break;
                default:
                    // A name that never appeared and a value read as null both end in
                    // missingField.
                    if (input != null) {
                        return new RequestCheckoffChangeData(input);
                    }

                    JsonErrors.missingField(reader, "requestCheckoffChange");
                    throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        RequestCheckoffChangeData change = (RequestCheckoffChangeData) value;
        writer.getClass();
        context.getClass();
        // A null value throws here, before any output is written.
        change.getClass();
        writer.name("requestCheckoffChange");
        JsonAdapter adapter = CheckoffInputAdapter.INSTANCE;
        AnyAdapter stringAdapter = Serializers.STRING;
        RequestCheckoffChange input = change.requestCheckoffChange;
        // The braces of the nested object are written here, around the delegate's output.
        writer.beginObject();
        adapter.toJson(writer, context, input);
        writer.endObject();
    }

    static {
        // A single-entry list, so index 0 is the only match fromJson handles.
        FIELD_NAMES = Lists.listOf("requestCheckoffChange");
    }

    public static final List FIELD_NAMES;
}
