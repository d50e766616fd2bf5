package unnamed;

/**
 * Stand-in for code the shrinker outlined from Apollo-generated adapters: write a value through an
 * adapter, then the name of the next field.
 */
public final class JsonWriterHelpers {
    private JsonWriterHelpers() {
    }

    public static void writeBooleanThenName(boolean value, JsonAdapter adapter, JsonWriter writer, ContextMap context, String nextName) {
        adapter.toJson(writer, context, value);
        writer.name(nextName);
    }

    public static void writeIntThenName(int value, JsonAdapter adapter, JsonWriter writer, ContextMap context, String nextName) {
        adapter.toJson(writer, context, value);
        writer.name(nextName);
    }
}
