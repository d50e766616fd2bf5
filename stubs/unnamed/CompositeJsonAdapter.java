package unnamed;

/** Another name for JsonAdapter (Apollo's Adapter); see AdapterBridge. */
public interface CompositeJsonAdapter<T> extends JsonAdapter<T> {
}
