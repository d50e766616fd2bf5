package unnamed;

/** Stand-in for Apollo's writeAny under the name JsonValues (write / writeAny); hands on to JsonWriters. */
public final class JsonValues {
    private JsonValues() {
    }

    public static void write(JsonWriter writer, Object value) {
        JsonWriters.writeAny(writer, value);
    }

    public static void writeAny(JsonWriter writer, Object value) {
        JsonWriters.writeAny(writer, value);
    }
}
