/*
 * Suspension frame for StepOwner.runStep: on resume it stores the result, sets label's sign bit,
 * and calls runStep again with itself.
 */
package unnamed;

public final class StepContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public final StepOwner owner;

    public StepContinuation(StepOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStep(null, this);
    }
}
