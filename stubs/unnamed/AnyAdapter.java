package unnamed;

/** Another name for JsonAdapter (Apollo's Adapter); see AdapterBridge. */
public interface AnyAdapter<T> extends JsonAdapter<T> {
}
