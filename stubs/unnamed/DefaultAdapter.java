package unnamed;

/** Another name for JsonAdapter (Apollo's Adapter); see AdapterBridge. */
public interface DefaultAdapter<T> extends JsonAdapter<T> {
}
