package unnamed;

/** Another name for JsonAdapter (Apollo's Adapter); its callers also spell toJson as write. */
public interface ScalarAdapter<T> extends JsonAdapter<T> {
    default void write(JsonWriter writer, ContextMap context, T value) {
        toJson(writer, context, value);
    }
}
