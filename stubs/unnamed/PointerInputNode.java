/* Stands in for compose-ui's PointerInputModifierNode under the name PointerInputNode: a modifier node that pointer
 * events are dispatched to, pass by pass (the stand-in has no hit testing, so nothing dispatches to one yet). */
package unnamed;

public interface PointerInputNode {
    /** One pass of an event; bounds is the node's size (packed IntSize). */
    void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds);

    /** onCancelPointerInput: the stream of events ended without its pointers going up. */
    void finalizeEvent();

    /** onDensityChange / onViewConfigurationChange: what the handlers measured with has changed. */
    default void onViewDetached() {
    }
}
