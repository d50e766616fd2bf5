package unnamed;

/** Another name for JsonAdapter (Apollo's Adapter); see AdapterBridge. */
public interface StringAdapter<T> extends JsonAdapter<T> {
}
