package unnamed;

/** Another name for JsonAdapter (Apollo's Adapter); see AdapterBridge. */
public interface StringSerializer<T> extends JsonAdapter<T> {
}
