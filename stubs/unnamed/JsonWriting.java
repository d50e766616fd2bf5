package unnamed;

/** Stand-in for Apollo's writeAny under another file's name; hands on to JsonWriters. */
public final class JsonWriting {
    private JsonWriting() {
    }

    public static void writeAny(JsonWriter writer, Object value) {
        JsonWriters.writeAny(writer, value);
    }
}
