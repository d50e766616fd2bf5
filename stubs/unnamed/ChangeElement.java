/*
 * Stands in for compose-ui's FocusChangedElement (Modifier.onFocusChanged) under the name ChangeElement: the element keeps its
 * callback, as the other element stand-ins keep their arguments (no input events reach it here).
 */
package unnamed;

public final class ChangeElement extends LayoutElement {
    public final ActionCallback callback;

    public ChangeElement(ActionCallback callback) {
        super("onFocusChanged", callback);
        this.callback = callback;
    }
}
