/*
 * Continuation for SuspendingLoopOwner.resume. invokeSuspend stores the result, sets label's sign
 * bit, and re-enters resume with two null arguments and itself so execution continues from the
 * saved label.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final SuspendingLoopOwner owner;

    public SuspendingContinuation(SuspendingLoopOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
