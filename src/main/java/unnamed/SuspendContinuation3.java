/*
 * Resume frame for StateMachine.resume: it records the resumed value, sets label's top bit and
 * calls resume with null for the first two arguments and itself last.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {

    public int label;
    public Object result;
    public final StateMachine owner;

    public SuspendContinuation3(StateMachine owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.resume(null, null, this);
    }
}
