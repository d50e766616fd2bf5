package unnamed;

/**
 * A grab-bag the shrinking merged from several files' top-level helpers (hash steps of the data
 * classes' hashCode, string building, formatting …); members are added as their callers come into
 * the build. This part: the hash steps for a Boolean field.
 */
public final class HashMixer {
    private HashMixer() {
    }

    /** Adds the field's hash to the running result, then multiplies for the next field. */
    public static int mixBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int result, int multiplier, boolean value) {
        return mixBoolean(result, multiplier, value);
    }

    /** Adds a text field's hash (0 for null) to the running result, then multiplies for the next field. */
    public static int mix(int result, int multiplier, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
