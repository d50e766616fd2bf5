/* Stands in for androidx.compose.ui.node.NodeCoordinator under its shrunk name a03: the layout
 * coordinates of a modifier node. The stand-in lays nothing out, so every coordinator sits at the
 * root's origin with the size it was given (j, an IntSize packed width << 32 | height; 0 until set). */
package unnamed;

public class a03 {
    public final Object node;
    public long j;

    public a03(Object node) {
        this.node = node;
    }

    private mp3 ownBounds() {
        return new mp3(0.0F, 0.0F, (float) (int) (j >> 32), (float) (int) j);
    }

    /** boundsInRoot(): with no placement, the coordinator's own size at the origin. */
    public mp3 w1() {
        return ownBounds();
    }

    /** localBoundingBoxOf(source, clipBounds): the source's bounds, all coordinators sharing one origin. */
    public mp3 M(a03 source, boolean clipBounds) {
        mp3 bounds = source.ownBounds();
        if (!clipBounds) {
            return bounds;
        }
        mp3 own = ownBounds();
        return new mp3(Math.max(bounds.a, own.a), Math.max(bounds.b, own.b), Math.min(bounds.c, own.c), Math.min(bounds.d, own.d));
    }

    /** positionInRoot(): nothing is placed, so every coordinator sits at the root's origin (Offset.Zero). */
    public long positionInRoot() {
        return 0L;
    }

    /** localPositionOf(source, position): positions are shared, so the position is unchanged. */
    public long H(a03 source, long position) {
        return position;
    }
}
