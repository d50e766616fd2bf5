package unnamed;

/**
 * Stands in for the shrunk hash-combining helpers Kotlin data classes' hashCode() calls: each adds
 * one field's hash to the running value and multiplies by the factor (31) for the next field.
 */
public final class HashCodes {
    private HashCodes() {
    }

    /** (acc + value) * factor: an int field after the running hash acc. */
    public static int combine(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    /** (acc + hash(value)) * factor: a boolean field after the running hash acc. */
    public static int combine(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
