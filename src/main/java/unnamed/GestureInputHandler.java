/*
 * Handles pointer input by starting a StartSessionCoroutine inside coroutineScope with the given
 * scope, observer and callback.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final TextDragObserver pointerInputScope;
    public final InputCallback block;

    public GestureInputHandler(TextDragObserver pointerInputScope, InputCallback block) {
        this.pointerInputScope = pointerInputScope;
        this.block = block;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result = InternalUtils.coroutineScope(new StartSessionCoroutine(scope, this.pointerInputScope, this.block, null), continuation);
        // If the scope suspends, the suspension marker is passed up so the call resumes later;
        // otherwise the call completes with Unit.
        return result == CoroutineSignals.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
