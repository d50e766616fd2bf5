/* Stands in for compose-ui's SuspendPointerInputElement (what Modifier.pointerInput(key1, key2,
 * block) appends): its keys and handler, kept as a pointer-input layout element (no pointer events
 * are delivered in this stand-in; see PointerInputEventHandler). The mask tells which of key1, key2
 * and keys were left out (2, 4: key2 and keys). */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendPointerInputElement extends LayoutElement {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        super("pointerInput", key1, (mask & 2) != 0 ? null : key2, handler);
        this.key1 = key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.handler = handler;
    }
}
