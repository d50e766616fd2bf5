package unnamed;

/** Stand-in for Apollo's JsonWriter.writeAny under the name DividerColor (a buffered JSON value copied into a writer); see JsonWriters. */
public final class DividerColor {
    private DividerColor() {
    }

    public static void writeJsonValue(JsonWriter writer, Object value) {
        JsonWriters.writeAny(writer, value);
    }
}
