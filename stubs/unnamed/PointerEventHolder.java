/*
 * Stands in for the two observers a text selection gesture input is made with (PointerInputDispatcher
 * case 6: the mouse selection observer and the text drag observer), under the name PointerEventHolder
 * and the names (handler, event) the dispatcher reads them by.
 */
package unnamed;

public final class PointerEventHolder {
    public final PointerHandler handler;
    public final PointerEvent event;

    public PointerEventHolder(PointerHandler handler, PointerEvent event) {
        this.handler = handler;
        this.event = event;
    }
}
