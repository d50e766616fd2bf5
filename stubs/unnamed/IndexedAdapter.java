package unnamed;

/**
 * Stand-in for Apollo's PresentAdapter (the shrunk build tells its merged adapter classes apart by
 * an int; 17 is this one): writes the value held by an ArgumentType (Optional.Present) through the
 * wrapped adapter and reads a value back into one.
 */
public final class IndexedAdapter implements JsonAdapter<Object> {
    public final int kind;
    public final JsonAdapter wrapped;

    public IndexedAdapter(int kind, JsonAdapter wrapped) {
        this.kind = kind;
        this.wrapped = wrapped;
    }

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        return new ArgumentType(wrapped.fromJson(reader, context));
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        wrapped.toJson(writer, context, ((ArgumentType) value).value);
    }

    public void writeArgument(JsonWriter writer, ContextMap context, ArgumentType value) {
        toJson(writer, context, value);
    }

    public void writeValue(JsonWriter writer, ContextMap context, ArgumentType value) {
        toJson(writer, context, value);
    }

    public void writePresent(JsonWriter writer, ContextMap context, ArgumentType value) {
        toJson(writer, context, value);
    }
}
