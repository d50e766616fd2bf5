/*
 * Saves the suspended state of SuspendingTask.execute and resumes it by calling execute again with
 * this continuation.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
    public int label;
    public final SuspendingTask owner;
    public Object result;
    public FlowState flow;
    public StepContext context;

    public ResumableContinuation(SuspendingTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering, leaving the saved step in the low bits.
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
