package unnamed;

/** Another name for JsonAdapter (Apollo's Adapter); see AdapterBridge. */
public interface ValueSerializer<T> extends JsonAdapter<T> {
}
