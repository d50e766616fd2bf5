/*
 * Stands in for compose-ui-geometry's Offset.x / Offset.y under the name OffsetBits: an Offset packs
 * x's float bits in the high 32 bits and y's in the low 32.
 */
package unnamed;

public final class OffsetBits {
    private OffsetBits() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}
