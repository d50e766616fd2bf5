package unnamed;

/**
 * Stands in for kotlin-stdlib's data-class glue under the name DataClassSupport: the hashCode steps
 * (fold a field's hash into the running result) and the toString builder steps.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (hash of value, 0 for null) + result, times multiplier. */
    public static int hashWith(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** A builder holding a, b, c, d, e in turn. */
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Appends value, label, value2, label2 to the builder. */
    public static StringBuilder appendPairs(StringBuilder builder, Object value, String label, Object value2, String label2) {
        return builder.append(value).append(label).append(value2).append(label2);
    }
}
