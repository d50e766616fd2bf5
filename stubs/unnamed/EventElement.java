/*
 * Stands in for compose-ui's FocusEventElement (Modifier.onFocusEvent) under the name EventElement: the element keeps its
 * callback, as the other element stand-ins keep their arguments (no input events reach it here).
 */
package unnamed;

public final class EventElement extends LayoutElement {
    public final ActionCallback callback;

    public EventElement(ActionCallback callback) {
        super("onFocusEvent", callback);
        this.callback = callback;
    }
}
