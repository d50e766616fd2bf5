/*
 * Stands in for androidx.compose.ui.graphics.vector.VNode under the name Drawable2: a node of a
 * vector image's draw tree (VectorGroup, PathComponent) that draws itself in a DrawScope and tells
 * its listener (getLayer, set by its parent group) when it changed.
 */
package unnamed;

public abstract class Drawable2 {
    public abstract void draw(DrawScope drawScope);

    /** The invalidate listener (VNode.invalidateListener). */
    public abstract InvalidationListener getLayer();

    public abstract void setLayer(GroupInvalidationListener listener);

    /** Hands this node to its listener, if it has one. */
    public void invalidate() {
        InvalidationListener listener = getLayer();
        if (listener != null) {
            listener.invoke(this);
        }
    }
}
