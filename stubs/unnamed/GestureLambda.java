/*
 * Stands in for compose-ui's OnSizeChangedModifier (Modifier.onSizeChanged) under the name GestureLambda: the element keeps its
 * callback, as the other element stand-ins keep their arguments (no input events reach it here).
 */
package unnamed;

public final class GestureLambda extends LayoutElement {
    public final ActionCallback callback;

    public GestureLambda(ActionCallback callback) {
        super("onSizeChanged", callback);
        this.callback = callback;
    }
}
