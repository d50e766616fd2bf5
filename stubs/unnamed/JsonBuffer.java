package unnamed;

/** Another name for MapJsonWriter (Apollo's MapJsonWriter); toJsonValue() is root(). */
public class JsonBuffer extends MapJsonWriter {
    public JsonBuffer() {
    }

    public Object toJsonValue() {
        return root();
    }
}
