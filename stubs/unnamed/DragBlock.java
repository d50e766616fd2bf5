/* Stands in for the block of compose-foundation's AnchoredDraggableState.anchoredDrag(priority,
 * block), the same suspend AnchoredDragScope.(anchors, targetValue) -> Unit; see ComposeFunction2. */
package unnamed;

public interface DragBlock extends ComposeFunction2 {
}
