package unnamed;

/**
 * Stands in for kotlin-stdlib's data-class hashCode glue under the shrunk name HashHelper (see
 * HashHelpers): mix adds a string's hash (0 for null) and multiplies by the next factor.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int mix(int result, int factor, String value) {
        return HashHelpers.mixString(result, factor, value);
    }
}
