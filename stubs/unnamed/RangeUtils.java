/* Stands in for kotlin.ranges.RangesKt under the name RangeUtils: until (the indices from start up to, not including, end, an IndexRange) and coerceIn. */
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static IndexRange until(int start, int end) {
        return new IndexRange(start, end - 1);
    }

    /** coerceIn(min, max): value held within min..max. */
    public static int coerceIn(int value, int min, int max) {
        return Ranges.coerceIn(value, min, max);
    }
}
