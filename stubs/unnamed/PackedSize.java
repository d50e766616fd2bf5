package unnamed;

/**
 * Stands in for androidx.compose.ui.unit.IntSize (PackedSize in these files): the packed form,
 * width high and height low, and the boxed value (packed) where a size is kept as an object.
 */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return toPackedString(packed);
    }

    /** IntSize.equals-impl0 under the name AnimatedSizeNode uses. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** IntSize.equals-impl0: two packed sizes are the same size. */
    public static boolean same(long first, long second) {
        return first == second;
    }

    /** IntSize.equals-impl0 under the name LongPair uses. */
    public static boolean packedEquals(long first, long second) {
        return same(first, second);
    }

    /** IntSize.toString: "width x height". */
    public static String toPackedString(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
