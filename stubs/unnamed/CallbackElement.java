/*
 * Stands in for compose-ui's OnGloballyPositionedElement (Modifier.onGloballyPositioned) under the name CallbackElement: the element keeps its
 * callback, as the other element stand-ins keep their arguments (no input events reach it here).
 */
package unnamed;

public final class CallbackElement extends LayoutElement {
    public final ActionCallback callback;

    public CallbackElement(ActionCallback callback) {
        super("onGloballyPositioned", callback);
        this.callback = callback;
    }
}
