package unnamed;

/**
 * Stands in for kotlin-stdlib's generated hashCode/toString glue under the name FormatUtils
 * (other members of this name belong to other parts): folding a boolean into a running hash, and a
 * StringBuilder started from a value between two texts.
 */
public final class FormatUtils {
    private FormatUtils() {
    }

    /** (acc + hash of value) * factor, as a data class's hashCode folds a boolean field. */
    public static int mixHash(int acc, int factor, boolean value) {
        return HashCodeCompat.combine(acc, factor, value);
    }

    /** A builder holding prefix, value and infix, for the caller to finish. */
    public static StringBuilder builderOf(int value, String prefix, String infix) {
        return new StringBuilder().append(prefix).append(value).append(infix);
    }
}
