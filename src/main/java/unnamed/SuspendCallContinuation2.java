/*
 * Continuation for a suspending call: on resume it records the result, sets the sign bit of
 * stateBits and re-enters SuspendOps.run with itself.
 */
package unnamed;

public final class SuspendCallContinuation2 extends ContinuationBase {
    public Object lastValue;
    public RequestHolder resultHolder;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return SuspendOps.run(null, this);
    }

    public SuspendCallContinuation2(Continuation continuation) {
        super(continuation);
    }
}
