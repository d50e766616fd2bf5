package unnamed;

/**
 * Stands in for kotlin-stdlib's data-class hashCode glue under the name HashHelpers: each step adds
 * a field's hash (0 for null) to the running result and multiplies by the factor for the next field.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixString(int result, int factor, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineString(int result, int factor, String value) {
        return mixString(result, factor, value);
    }

    public static int mixBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int combineBoolean(int result, int factor, boolean value) {
        return mixBoolean(result, factor, value);
    }

    public static int combine(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
