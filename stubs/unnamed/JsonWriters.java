package unnamed;

/** Stand-in for Apollo's writeAny under the name JsonWriters: the first commit's ThemeHelpers.writeJsonValue. */
public final class JsonWriters {
    private JsonWriters() {
    }

    public static void writeAny(JsonWriter writer, Object value) {
        ThemeHelpers.writeJsonValue(writer, value);
    }
}
