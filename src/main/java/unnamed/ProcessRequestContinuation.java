/*
 * Continuation that stores the resumed result, sets label's top bit and re-enters
 * LoanApiRepository.checkPaymentStatus with null arguments, so that method takes its state from
 * this object.
 */
package unnamed;

public final class ProcessRequestContinuation extends ContinuationBase {

    public Object result;
    public int label;
    public final LoanApiRepository owner;

    public ProcessRequestContinuation(LoanApiRepository owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.checkPaymentStatus(null, null, null, this);
    }
}
