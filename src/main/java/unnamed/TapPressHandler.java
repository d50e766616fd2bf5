package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The pointer-input block of the text field's tap-and-press modifier (ComposeScreenContent2 kind
 * 17, foundation's detectTapAndPress over the press state, the interaction source and the latest
 * onTap). It starts by waiting for the first press; this stand-in delivers no pointer events
 * (text fields are driven through semantics), so the block waits there, cancellably, until the
 * node cancels it.
 */
public final class TapPressHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableValue pressed;
    public final ErrorHandler interactionSource;
    public final MutableValue onTapState;

    public TapPressHandler(CoroutineScope scope, MutableValue pressed, ErrorHandler interactionSource, MutableValue onTapState) {
        this.scope = scope;
        this.pressed = pressed;
        this.interactionSource = interactionSource;
        this.onTapState = onTapState;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        // awaitFirstDown: no pointer event comes, so the block suspends until the node cancels it,
        // and that cancellation resumes it so the job can finish.
        CancellableContinuationImpl<Object> waiting = new CancellableContinuationImpl<>(CoroutineIntrinsics.intercepted(continuation), 1);
        waiting.initCancellability();
        return waiting.getResult();
    }
}
