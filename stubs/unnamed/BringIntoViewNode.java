package unnamed;

/** Stands in for compose-foundation's BringIntoViewResponderNode under the name BringIntoViewNode: the scrollable (responder) that shows a child's rect. */
public class BringIntoViewNode {
    public final ViewportNode responder;
    public final MeasurePassResult coordinates;

    public BringIntoViewNode(ViewportNode responder, MeasurePassResult coordinates) {
        this.responder = responder;
        this.coordinates = coordinates;
    }

    /**
     * The child's rect in the responder's space (localRectOf): the rect boundsProvider gives
     * (the child's own bounds when it gives none), moved by the child's position; null when the
     * child is no longer attached.
     */
    public static RectBounds targetRect(BringIntoViewNode node, MeasurePassResult child, Action2 boundsProvider) {
        if (!child.attached) {
            return null;
        }
        RectBounds rect = boundsProvider == null ? null : (RectBounds) boundsProvider.run();
        if (rect == null) {
            rect = child.lastRoundedBounds;
        }
        return rect == null ? null : rect.translate(ViewportNode.packOffset((int) (child.offset >> 32), (int) child.offset));
    }
}
