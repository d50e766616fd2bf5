package unnamed;

/** Another name for JsonAdapter (Apollo's Adapter); see AdapterBridge. */
public interface StringJsonAdapter<T> extends JsonAdapter<T> {
}
