/*
 * Continuation frame for a suspending call on owner: resuming stores the result in input, sets the
 * sign bit of stateBits, and re-enters owner.execute with this same frame.
 */
package unnamed;

public final class StateContinuation extends ContinuationBase {
    public PendingResult pendingResult;
    public Object input;
    public int stateBits;
    public final SuspendingLoopOwner owner;

    public StateContinuation(SuspendingLoopOwner switchingCoroutine, ContinuationBase continuation) {
        super(continuation);
        this.owner = switchingCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object a = this.owner.execute(this);
        return a;
    }
}
