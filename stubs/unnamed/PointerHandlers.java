/* Stands in for Surface's empty pointerInput(Unit) {} block under the name PointerHandlers: it takes the pointer events so they don't reach what lies below, and has nothing to run. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlers {
    public static final PointerInputEventHandler DEFAULT = (scope, continuation) -> Unit.INSTANCE;

    private PointerHandlers() {
    }
}
