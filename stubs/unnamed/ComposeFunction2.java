/* Stands in for the block of compose-foundation's AnchoredDraggableState.anchoredDrag(targetValue,
 * priority, block): suspend AnchoredDragScope.(anchors, targetValue) -> Unit, as a function of the
 * drag scope, the anchors, the target and the continuation. */
package unnamed;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
