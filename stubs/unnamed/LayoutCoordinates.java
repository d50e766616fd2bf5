package unnamed;

/**
 * Stands in for androidx.compose.ui.layout.LayoutCoordinates under its own name (LayoutCoords is
 * the name other files give it): a placed node's size and its position in the root.
 */
public class LayoutCoordinates extends LayoutCoords {
    public LayoutCoordinates(long size, long positionInRoot) {
        super(size, positionInRoot);
    }

    /** localToRoot(relativeToLocal): a point (a packed Offset) in this node, in the root's space. */
    public long localToRoot(long relativeToLocal) {
        float x = Float.intBitsToFloat((int) (relativeToLocal >> 32)) + Float.intBitsToFloat((int) (positionInRoot >> 32));
        float y = Float.intBitsToFloat((int) relativeToLocal) + Float.intBitsToFloat((int) positionInRoot);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
