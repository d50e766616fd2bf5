package unnamed;

/** Stands in for androidx.compose.ui.unit.IntSize's packed form (PackedSize in these files): width high, height low. */
public final class PackedSize {
    private PackedSize() {
        this(0L);
    }

    /** IntSize.equals-impl0: two packed sizes are the same size. */
    public static boolean same(long first, long second) {
        return first == second;
    }

    /** IntSize.equals-impl0 under the name LongPair uses. */
    public static boolean packedEquals(long first, long second) {
        return same(first, second);
    }

    /** The boxed IntSize a size callback is handed (TimestampNode): value is the packed size. */
    public final long value;
    /** The same packed size under the name AnimatedSizeNode reads it by. */
    public final long packed;
    /** The same packed size under the name an animated content's scope (SlideTransitionProvider) reads it by. */
    public final long packedValue;

    public PackedSize(long value) {
        this.value = value;
        this.packed = value;
        this.packedValue = value;
    }

    /** IntSize.equals-impl0 under the name TimestampNode calls. */
    public static boolean areEqual(long first, long second) {
        return same(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return (int) (value >> 32) + " x " + (int) value;
    }

    /** IntSize(width, height) packed: width in the high 32 bits, height in the low. */
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** IntSize.toString: "width x height". */
    public static String toPackedString(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
