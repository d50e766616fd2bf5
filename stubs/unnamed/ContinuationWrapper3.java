/*
 * Stands in for a merged lambda class of compose-ui. Kind 0 is an input-method session's
 * onSessionClosed: closing the session cancels the text input session scope it ran in (target).
 */
package unnamed;

public final class ContinuationWrapper3 implements Action2 {
    public final int kind;
    public final Object target;

    public ContinuationWrapper3(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) target, null);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ContinuationWrapper3 kind " + kind + " has no body in this stand-in yet");
    }
}
