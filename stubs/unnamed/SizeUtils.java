/*
 * Stands in for compose-ui-geometry's Size: a packed value (width float bits high, height low);
 * 0x7FC000007FC00000 is Size.Unspecified.
 */
package unnamed;

public final class SizeUtils {
    public static final long UNSPECIFIED = 9205357640488583168L;
    public final long packed;

    public SizeUtils(long packed) {
        this.packed = packed;
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    public static boolean equalsSize(long first, long second) {
        return first == second;
    }

    /** Size == Size on packed values. */
    public static boolean sameSize(long first, long second) {
        return first == second;
    }

    public static String toStringSize(long size) {
        // Prints each side with full float digits, where Compose's Size rounds each side to one
        // decimal place.
        return size == UNSPECIFIED ? "Size.Unspecified" : "Size(" + width(size) + ", " + height(size) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeUtils && ((SizeUtils) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return toStringSize(packed);
    }
}
