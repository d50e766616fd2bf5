package unnamed;

/**
 * Stand-in for Apollo's NullableAdapter: reads JSON null as null and writes null as JSON null;
 * other values go to the wrapped adapter (e.g. the nullable String adapter in Serializers).
 */
public class CachedSerializer implements AnyAdapter<Object>, ScalarAdapter<Object>, StringSerializer<Object>,
        StringValueAdapter<Object>, StringCodec<Object>, ValueSerializer<Object>, a5<Object> {
    public final JsonAdapter wrapped;

    public CachedSerializer(JsonAdapter wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        if (reader.peek() == TokenType.NULL) {
            reader.nextNull();
            return null;
        }
        return wrapped.fromJson(reader, context);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        if (value == null) {
            writer.nullValue();
        } else {
            wrapped.toJson(writer, context, value);
        }
    }
}
