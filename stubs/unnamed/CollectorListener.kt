/*
 * Stands in for compose-ui's PointerInputModifierNode under the name CollectorListener, as the hover
 * node CollectorSession implements it: onEvent is onPointerEvent (the event, its pass and the node's
 * size), onStop is onCancelPointerInput and onDestroy the node leaving the tree. The stand-in has no
 * pointer input pipeline, so nothing dispatches to it yet. InputEvent is compose-ui's PointerEvent
 * as the same file names it (PointerEventData; its type is read through PointerEventData.type).
 */
package unnamed

typealias InputEvent = PointerEventData

interface CollectorListener {
    fun onEvent(event: InputEvent, pass: EventPass, bounds: Long)

    fun onStop()

    fun onDestroy()
}
