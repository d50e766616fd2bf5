/*
 * Stands in for compose-ui's KeyInputElement (Modifier.onKeyEvent fills onKeyEvent, Modifier.onPreviewKeyEvent onPreKeyEvent) under the name SizeConstraintModifier: the element keeps its
 * callbacks, as the other element stand-ins keep their arguments (no input events reach it here).
 */
package unnamed;

public final class SizeConstraintModifier extends LayoutElement {
    public final ActionCallback onEvent;
    public final ActionCallback onPreEvent;

    public SizeConstraintModifier(ActionCallback onEvent, ActionCallback onPreEvent) {
        super("keyInput", onEvent, onPreEvent);
        this.onEvent = onEvent;
        this.onPreEvent = onPreEvent;
    }
}
