package unnamed;

/** Another name for JsonAdapter (Apollo's Adapter); see AdapterBridge. */
public interface TextAdapter<T> extends JsonAdapter<T> {
}
