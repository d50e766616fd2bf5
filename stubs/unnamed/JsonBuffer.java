package unnamed;

/**
 * Another name for MapJsonWriter (Apollo's MapJsonWriter); toJsonValue(), getResult() and readValue() are root(),
 * beginSink()/endSink() and beginCapture()/endCapture() beginObject()/endObject().
 */
public class JsonBuffer extends MapJsonWriter {
    public JsonBuffer() {
    }

    public Object toJsonValue() {
        return root();
    }

    /** toValue(): the value written so far, as root(). */
    public Object toValue() {
        return root();
    }

    /** open(): beginObject() under the name some adapters use. */
    public JsonWriter open() {
        return beginObject();
    }

    /** result(): the value written so far, as root(). */
    public Object result() {
        return root();
    }

    public JsonWriter beginSink() {
        return beginObject();
    }

    public JsonWriter endSink() {
        return endObject();
    }

    public Object getResult() {
        return root();
    }

    public Object readValue() {
        return root();
    }

    public JsonWriter beginCapture() {
        return beginObject();
    }

    public JsonWriter endCapture() {
        return endObject();
    }
}
