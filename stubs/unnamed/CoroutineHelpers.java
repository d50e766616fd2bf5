/*
 * Stands in for compose-foundation's detectTapGestures(onTap) under the name CoroutineHelpers
 * (PointerInputDispatcher case 2). The pointer input scope stand-in delivers no pointer events
 * (PointerInputScope), so the detector waits for a first down that never comes until the handler
 * is cancelled; onTap is not called.
 */
package unnamed;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Object collectWith(PointerInputScope scope, ValueAction onTap, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(KotlinSideContinuation.of(continuation));
    }
}
