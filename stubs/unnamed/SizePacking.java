/* Stands in for compose-ui's DpSize.width / DpSize.height (the halves of a packed DpSize) under the name SizePacking. */
package unnamed;

public final class SizePacking {
    private SizePacking() {
    }

    public static float width(long size) {
        return PackedBits.highFloat(size);
    }

    public static float height(long size) {
        return PackedBits.lowFloat(size);
    }
}
