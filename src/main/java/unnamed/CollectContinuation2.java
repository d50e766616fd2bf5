/*
 * Keeps a suspended SuspendingStateHolder.collect call's progress between resumptions: resume
 * stores the delivered value in result, sets the sign bit of label and runs collect again with
 * this same object.
 */
package unnamed;

public final class CollectContinuation2 extends ContinuationBase {
    public int label;
    public final SuspendingStateHolder owner;
    public Object result;
    public SuspendingStateHolder stateHolder;

    public CollectContinuation2(SuspendingStateHolder suspendingStateHolder, ContinuationBase onScrollFinished) {
        super(onScrollFinished);
        this.owner = suspendingStateHolder;
    }

    @Override // unnamed.ContinuationBase
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(this);
    }
}
