package unnamed;

/**
 * Stands in for compose-ui's LayoutCoordinates under the name LayoutCoords: a placed node's size
 * (a packed IntSize) and its position in the root (a packed Offset). The stand-in lays nothing
 * out, so a node reports what it was given; positions convert between nodes by their offsets.
 */
public class LayoutCoords {
    public long size;
    public long positionInRoot;

    public LayoutCoords(long size, long positionInRoot) {
        this.size = size;
        this.positionInRoot = positionInRoot;
    }

    public long getSize() {
        return size;
    }

    /** The point (a packed Offset) given in source's space, in this node's space. */
    public long localPositionOf(LayoutCoords source, long relativeToSource) {
        float x = Float.intBitsToFloat((int) (relativeToSource >> 32)) + x(source.positionInRoot) - x(positionInRoot);
        float y = Float.intBitsToFloat((int) relativeToSource) + y(source.positionInRoot) - y(positionInRoot);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
