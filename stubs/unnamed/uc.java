/*
 * Stands in for a shrunk class uc of pointer-input blocks told apart by a case number (case 7: a
 * selection handle's drag detection, reporting to its TextDragObserver). This stand-in delivers no
 * pointer events (see PointerInputEventHandler), so the block has nothing to wait for and ends.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class uc implements PointerInputEventHandler {
    public final int kind;
    public final Object observer;

    public uc(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return k85.a;
    }
}
