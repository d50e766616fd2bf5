/*
 * Stands in for androidx.compose.ui.graphics.vector.VectorComponent (shrunk name mb5): the root
 * group of a vector image, whether it must be redrawn (isDirty), the callback that asks for a
 * redraw, the offset its root is drawn at, the image's own color filter, and draw. Only the members
 * VectorDrawAction and FlippablePainter use. Nothing is cached in a bitmap: draw draws the root
 * straight into the scope (alpha and filter are not applied by the stand-in).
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
    /** The color filter the image itself asks for (intrinsicColorFilter); none until set. */
    public final SnapshotMutableStateImpl intrinsicColorFilter = Effects.mutableStateOf(null);

    public VectorRenderer(VectorGroup root) {
        this.root = root;
    }

    /** Draws the root group into drawScope at the offset, and the image is clean again. */
    public void draw(DrawScope drawScope, float alpha, BlendModeFilter colorFilter) {
        new VectorDrawAction(this, 1).invoke(drawScope);
        dirty = false;
    }

    /** draw under its shrunk name (FlippablePainter). */
    public void e(DrawScope drawScope, float alpha, BlendModeFilter colorFilter) {
        draw(drawScope, alpha, colorFilter);
    }
}
