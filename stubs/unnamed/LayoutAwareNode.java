/* Stands in for the rest of compose-ui's PointerInputModifierNode under the name LayoutAwareNode (SuspendableTarget's): getInsets is its touchBoundsExpansion (a packed TouchBoundsExpansion, see IntRects). */
package unnamed;

public interface LayoutAwareNode extends PointerInputNode {
    long getInsets();

    /** onCancelPointerInput: a hover icon node only listens for enter and exit, so a cancelled stream leaves it as it is. */
    @Override
    default void finalizeEvent() {
    }
}
