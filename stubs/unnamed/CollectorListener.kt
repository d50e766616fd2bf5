/*
 * Stands in for compose-ui's PointerInputModifierNode under the name CollectorListener, as the hover
 * node CollectorSession implements it: onEvent is onPointerEvent (the event, its pass and the node's
 * size), onStop is onCancelPointerInput and onDestroy the node leaving the tree; it is a PointerInputNode
 * (the interface under its other name), whose calls it hands on to these. The stand-in has no pointer
 * input pipeline, so nothing dispatches to it yet. InputEvent is compose-ui's PointerEvent as the same
 * file names it.
 */
package unnamed

typealias InputEvent = PointerEvent

interface CollectorListener : PointerInputNode {
    fun onEvent(event: InputEvent, pass: EventPass, bounds: Long)

    fun onStop()

    fun onDestroy()

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: Long) = onEvent(pointerEvent, pass, bounds)

    override fun finalizeEvent() = onStop()
}
