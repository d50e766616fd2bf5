package unnamed;

/** Another name for JsonAdapter (Apollo's Adapter); see AdapterBridge. */
public interface StringValueAdapter<T> extends JsonAdapter<T> {
}
