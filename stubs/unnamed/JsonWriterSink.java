package unnamed;

/**
 * Another name for MapJsonWriter (Apollo's MapJsonWriter). Its callers spell beginObject/endObject
 * as beginDocument/beginRecording and endDocument/endRecording, and root() as result()/takeResult().
 */
public class JsonWriterSink extends MapJsonWriter {
    public JsonWriterSink() {
    }

    public JsonWriter beginDocument() {
        return beginObject();
    }

    public JsonWriter endDocument() {
        return endObject();
    }

    public JsonWriter beginRecording() {
        return beginObject();
    }

    public JsonWriter endRecording() {
        return endObject();
    }

    public Object result() {
        return root();
    }

    public Object takeResult() {
        return root();
    }
}
