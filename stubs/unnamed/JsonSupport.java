package unnamed;

/** Stand-in for Apollo's writeAny under this name: writes a map/list/scalar tree (ThemeHelpers.writeJsonValue). */
public final class JsonSupport {
    private JsonSupport() {
    }

    public static void writeAny(JsonWriter writer, Object value) {
        ThemeHelpers.writeJsonValue(writer, value);
    }
}
