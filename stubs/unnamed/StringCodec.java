package unnamed;

/** Another name for JsonAdapter (Apollo's Adapter); see AdapterBridge. */
public interface StringCodec<T> extends JsonAdapter<T> {
}
