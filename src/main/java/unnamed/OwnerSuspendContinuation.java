/*
 * Resume frame for StateOwner.process: it records the resumed value, sets label's top bit and
 * hands itself back to owner.process.
 */
package unnamed;

public final class OwnerSuspendContinuation extends ContinuationBase {

    public int label;
    public TransitionState transition;
    public Object result;
    public final StateOwner owner;

    public OwnerSuspendContinuation(StateOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.process(this);
    }
}
