package unnamed;

/** Another name for JsonAdapter (Apollo's Adapter); see AdapterBridge. */
public interface Adapter<T> extends JsonAdapter<T> {
}
