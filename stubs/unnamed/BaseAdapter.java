package unnamed;

/** Another name for JsonAdapter (Apollo's Adapter); see AdapterBridge. */
public interface BaseAdapter<T> extends JsonAdapter<T> {
}
