package unnamed;

/** Another name for JsonAdapter (Apollo's Adapter); see AdapterBridge. */
public interface ValueCodec<T> extends JsonAdapter<T> {
}
