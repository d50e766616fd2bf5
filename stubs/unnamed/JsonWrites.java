package unnamed;

/** Stand-in for Apollo's writeAny under another file's name; hands on to JsonWriters. */
public final class JsonWrites {
    private JsonWrites() {
    }

    public static void writeAny(JsonWriter writer, Object value) {
        JsonWriters.writeAny(writer, value);
    }
}
