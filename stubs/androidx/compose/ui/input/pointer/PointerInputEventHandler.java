package androidx.compose.ui.input.pointer;

/**
 * Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block of
 * Modifier.pointerInput, run with the node's PointerInputScope. This stand-in delivers no pointer
 * events (the screen is driven through semantics actions), so handlers are kept, not run.
 */
public interface PointerInputEventHandler {
    Object invoke(unnamed.PointerInputScope scope, unnamed.Continuation continuation);
}
