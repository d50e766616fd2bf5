/*
 * Appends a suspending pointer-input element, keyed by obj and running the given handler, to a
 * modifier chain; defaultModifier is shared event data built from Absent and null.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {
    public static final PointerEventData defaultModifier = new PointerEventData(Absent.INSTANCE, null);

    public static final Modifier3 pointerInput(Modifier3 modifier, Object obj, PointerInputEventHandler pointerInputEventHandler) {
        return modifier.then(new SuspendPointerInputElement(obj, null, pointerInputEventHandler, 6));
    }
}
