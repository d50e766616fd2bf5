package unnamed;

/** Shrunk name of JsonAdapter (Apollo's Adapter): c is fromJson, g is toJson; see AdapterBridge. */
public interface a5<T> extends JsonAdapter<T> {
}
