/*
 * Continuation frame that holds the state of one suspended call on owner. Resuming it stores the
 * incoming result, sets the sign bit of label, and re-enters owner.continueWith with this frame
 * and placeholder arguments.
 */
package unnamed;

public final class SuspendContinuation8
        extends ContinuationBase {
    public long offset;
    public Object result;
    public int label;
    public final OffsetContinuingOwner owner;

    public SuspendContinuation8(OffsetContinuingOwner owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(0L, null, this);
    }
}
