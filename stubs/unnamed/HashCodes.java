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

    /** combine(value, acc, factor) under the name VoteUiState calls it by. */
    public static int addInt(int value, int acc, int factor) {
        return combine(value, acc, factor);
    }

    /** (acc + hash(value)) * factor: a boolean field after the running hash acc. */
    public static int combine(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** (acc + list.hashCode()) * factor: a list field after the running hash acc. */
    public static int hashList(java.util.List list, int acc, int factor) {
        return (acc + list.hashCode()) * factor;
    }

    /** (acc + value.hashCode()) * factor: a non-null String field after the running hash acc. */
    public static int hashString(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    /** combine(acc, factor, value) under the name SendToBankUiState uses. */
    public static int hashBoolean(int acc, int factor, boolean value) {
        return combine(acc, factor, value);
    }

    /** hashString(acc, factor, value) under the name TypedValueKey uses. */
    public static int mix(int acc, int factor, String value) {
        return hashString(acc, factor, value);
    }
}
