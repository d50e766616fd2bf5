package unnamed;

/** Another name for JsonAdapter (Apollo's Adapter); see AdapterBridge. */
public interface BuiltInAdapter<T> extends JsonAdapter<T> {
}
