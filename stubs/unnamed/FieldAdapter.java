package unnamed;

/** Another name for JsonAdapter (Apollo's Adapter); see AdapterBridge. */
public interface FieldAdapter<T> extends JsonAdapter<T> {
}
