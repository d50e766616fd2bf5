/*
 * Resumption state for StateProcessor.process. On resume it records the result, sets label's sign
 * bit and calls process again with null as the first argument and itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation7 extends ContinuationBase {

    public Object result;
    public int label;
    public final StateProcessor owner;

    public SuspendingContinuation7(
        StateProcessor owner,
        ContinuationBase continuation
    ) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(
        Object result
    ) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
