/* Stands in for DragGestureNode.drag's forEachDelta under its shrunk name l31: the suspend
 * ((DragDelta) -> Unit) -> Unit that hands each drag delta to its argument; invoke(onDelta, continuation). */
package unnamed;

public interface l31 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
