/*
 * Resumes a suspended call on SubscribedSharedFlow: invokeSuspend records the result, sets the
 * sign bit of label as the usual Kotlin resumption marker, and re-enters owner.execute with this
 * continuation.
 */
package unnamed;

public final class BlockingContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SubscribedSharedFlow owner;

    public BlockingContinuation(SubscribedSharedFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
