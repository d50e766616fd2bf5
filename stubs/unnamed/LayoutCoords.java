package unnamed;

/**
 * Stands in for compose-ui's LayoutCoordinates under the name LayoutCoords: a placed node's size
 * (a packed IntSize) and its position in the root (a packed Offset). The stand-in lays nothing
 * out, so a node reports what it was given; positions convert between nodes by their offsets, and
 * the root sits at the window's origin. Coordinates is the name other files give the type.
 */
public class LayoutCoords implements Coordinates, NodeCoordinates, PopupBounds, LayoutHandle {
    public long size;
    public long positionInRoot;
    /** The parent layout's coordinates (parentLayoutCoordinates); null for the root. */
    public LayoutCoords parentLayout;
    /** Whether the node is still in the tree (its layout node detaches it). */
    public boolean attached = true;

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

    @Override
    public PopupBounds parent() {
        return parentLayout;
    }

    @Override
    public boolean isAttached() {
        return attached;
    }

    /** A point in this node, in the root's space. */
    @Override
    public long toRoot(long local) {
        return shift(local, x(positionInRoot), y(positionInRoot));
    }

    /** A point in this node, in the window's space (the root is at the window's origin). */
    @Override
    public long toWindow(long local) {
        return toRoot(local);
    }

    /** A point in the window, in this node's space. */
    @Override
    public long fromWindow(long window) {
        return shift(window, -x(positionInRoot), -y(positionInRoot));
    }

    private static long shift(long offset, float dx, float dy) {
        return ((long) Float.floatToRawIntBits(x(offset) + dx) << 32) | (Float.floatToRawIntBits(y(offset) + dy) & 0xffffffffL);
    }
}
