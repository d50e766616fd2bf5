/*
 * Continuation that records the resumed result, sets label's top bit and re-enters owner.process
 * with itself, which reads its state from these fields.
 */
package unnamed;

public final class ResumableContinuation3 extends ContinuationBase {

    public Object savedState;
    public final ResumableOwner owner;
    public Object result;
    public int label;

    public ResumableContinuation3(ResumableOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.process(this);
    }
}
