/*
 * Resume state for a suspended OwnerType.process call. invokeSuspend stores the delivered result,
 * sets the sign bit of label and calls process again with this continuation.
 */
package unnamed;

public final class SuspendContinuation6 extends ContinuationBase {
    public Object result;
    public int label;
    public final OwnerType owner;

    public SuspendContinuation6(OwnerType owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
