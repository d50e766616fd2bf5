/*
 * Stands in for androidx.compose.ui.graphics.vector.VectorComponent (called mb5 in
 * FlippablePainter, VectorRenderer in VectorDrawAction): the root group of a vector image, whether
 * it must be redrawn (isDirty), the callback that asks for a redraw, and the offset its root is
 * drawn at. Only the members VectorDrawAction uses.
 */
package unnamed;

public final class VectorRenderer {
    public final VectorGroup root;
    /** Set when a node of the tree changed and the image must be drawn again. */
    public boolean dirty = true;
    /** Asks the host for a redraw; nothing to ask until a host sets it (as in VectorComponent). */
    public Lambda0 invalidateCallback = () -> Unit.INSTANCE;
    public float translationX;
    public float translationY;

    public VectorRenderer(VectorGroup root) {
        this.root = root;
    }
}
