/*
 * Continuation frame that, when resumed, stores the result, sets the sign bit of labelBits while
 * keeping its other bits, and re-enters StateMachines.resume with itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public StateMachine stateMachine;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return StateMachines.resume(null, this);
    }

    public ResumeContinuation(final Continuation continuation) {
        super(continuation);
    }
}
