package unnamed;

/**
 * Stand-in for Apollo's ObjectAdapter: wraps a field adapter with beginObject/endObject. With
 * buffered, the object is read from a rewindable reader (every reader here is one) and written
 * through a MapJsonWriter first, so fragment adapters may read __typename and then rewind. The code
 * also calls it ListElementCodec, WrappedAdapter and WrappingAdapter.
 */
public class NullableAdapter implements AnyAdapter<Object>, ScalarAdapter<Object>, a5<Object>, FieldAdapter<Object>,
        Adapter<Object>, ResponseAdapter<Object>, ValueCodec<Object>, ValueJsonAdapter<Object> {
    public final JsonAdapter wrapped;
    public final boolean buffered;

    public NullableAdapter(JsonAdapter wrapped, boolean buffered) {
        this.wrapped = wrapped;
        this.buffered = buffered;
    }

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        JsonReader actual = buffered ? reader.buffer() : reader;
        actual.beginObject();
        Object value = wrapped.fromJson(actual, context);
        actual.endObject();
        return value;
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        if (buffered && !(writer instanceof MapJsonWriter)) {
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            wrapped.toJson(buffer, context, value);
            buffer.endObject();
            JsonWriters.writeAny(writer, buffer.root());
        } else {
            writer.beginObject();
            wrapped.toJson(writer, context, value);
            writer.endObject();
        }
    }
}
