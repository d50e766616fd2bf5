/*
 * Saves a suspended call's state for ContinuationOwner: the L$ fields and label keep its locals
 * and resume point between suspensions.
 */
package unnamed;

public final class OwnerContinuation2 extends ContinuationBase {
    public ContinuationOwner currentOwner;
    public final ContinuationOwner owner;
    public Object result;

    public FlowState L$0;
    public CursorPoller L$1;
    public JobHandle2 L$2;

    public int label;

    public OwnerContinuation2(ContinuationOwner owner, ContinuationLink completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit to mark a resume. handleResume's return is not used, and
        // suspension is always reported.
        this.label |= Integer.MIN_VALUE;
        ContinuationOwner.handleResume(this.owner, null, this);
        return CoroutineSignals.COROUTINE_SUSPENDED;
    }
}
