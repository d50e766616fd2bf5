package unnamed;

/** Another name for JsonAdapter (Apollo's Adapter); see AdapterBridge. */
public interface ResponseAdapter<T> extends JsonAdapter<T> {
}
