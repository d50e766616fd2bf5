/* Stands in for kotlin.ranges.RangesKt.until under the name RangeUtils: the indices from start up to, not including, end (an IndexRange). */
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static IndexRange until(int start, int end) {
        return new IndexRange(start, end - 1);
    }
}
