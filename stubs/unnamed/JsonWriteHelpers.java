package unnamed;

/**
 * Another name for JsonWriterHelpers (code the shrinker outlined from Apollo-generated adapters:
 * write a value through an adapter, then the name of the next field).
 */
public final class JsonWriteHelpers {
    private JsonWriteHelpers() {
    }

    public static void writeBooleanThenName(boolean value, JsonAdapter adapter, JsonWriter writer, ContextMap context, String nextName) {
        JsonWriterHelpers.writeBooleanThenName(value, adapter, writer, context, nextName);
    }

    public static void writeIntThenName(int value, JsonAdapter adapter, JsonWriter writer, ContextMap context, String nextName) {
        JsonWriterHelpers.writeIntThenName(value, adapter, writer, context, nextName);
    }
}
