package unnamed;

/** Another name for JsonAdapter (Apollo's Adapter); see AdapterBridge. */
public interface DefaultJsonAdapter<T> extends JsonAdapter<T> {
}
