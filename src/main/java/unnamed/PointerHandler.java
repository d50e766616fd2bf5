/*
 * Pointer input handler that runs a PointerCoroutine over the scope and block; mode 0 passes 0 to
 * the coroutine, and every other mode passes 1.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final int mode;
    public final LoadingStateHolder block;

    public PointerHandler(LoadingStateHolder block, int mode) {
        this.mode = mode;
        this.block = block;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                Object result = CoroutineUtils.awaitScope(new PointerCoroutine(scope, this.block, null, 0), continuation);
                // A suspended result is passed up unchanged, so the caller suspends; any completed
                // value is replaced by Unit.INSTANCE.
                return result == CoroutineSignals.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                Object result = CoroutineUtils.awaitScope(new PointerCoroutine(scope, this.block, null, 1), continuation);
                return result == CoroutineSignals.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
