/*
 * Continuation object that lets SuspendingFlow.collect be re-entered with a delivered result.
 */
package unnamed;

public final class FlowContinuation extends ContinuationBase {
    public Object result;
    public int resultState;
    public final SuspendingFlow owner;

    @Override
    public final Object resume(Object arg) {
        this.result = arg;
        // Sets the top bit of resultState, then calls collect with this object so that collect can
        // read the stored result.
        this.resultState = this.resultState | Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }

    public FlowContinuation(SuspendingFlow owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }
}
