package unnamed;

/** Stands in for androidx.compose.ui.unit.IntSize's packed form (PackedSize in these files): width high, height low. */
public final class PackedSize {
    private PackedSize() {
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
