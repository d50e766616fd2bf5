package unnamed;

/**
 * Converts one value between JSON and its object form; codecOptions carries the custom scalar
 * adapters.
 */
public interface JsonAdapter {

    public abstract Object fromJson(JsonReader reader, CodecOptions codecOptions);

    public abstract void toJson(JsonWriter writer, CodecOptions codecOptions, Object obj);
}
