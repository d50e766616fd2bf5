/*
 * Stands in for the Kotlin string-template helper a data class's toString calls, under this shrunk name,
 * and for the outlined adapter helpers that write a value and then the next field's name (Formatter).
 */
package unnamed;

public final class GeneratedSupport {
    private GeneratedSupport() {}

    /** The parts' text joined (null as "null"). */
    public static String concat(Object... parts) {
        return TextBuilders.concat(parts);
    }

    public static void writeBooleanAndName(Object value, JsonAdapter adapter, JsonWriter writer, ContextMap context, String nextName) {
        Formatter.writeBooleanAndName(value, adapter, writer, context, nextName);
    }

    public static void writeIntAndName(Object value, JsonAdapter adapter, JsonWriter writer, ContextMap context, String nextName) {
        Formatter.writeIntAndName(value, adapter, writer, context, nextName);
    }
}
