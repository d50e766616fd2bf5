/* Stands in for compose-ui's DpTouchBoundsExpansion under the name DragHandler (a hover icon node's layoutData, SuspendableTarget's): how far past its bounds, in dp, a node counts a pointer as over it; HoverConfig is a thin name for it. */
package unnamed;

public interface DragHandler {
}
