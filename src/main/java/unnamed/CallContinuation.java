/*
 * Continuation object that lets BillingRepository.createPayment be re-entered with a delivered
 * result.
 */
package unnamed;

public final class CallContinuation extends ContinuationBase {
    public Object result;
    public int resultState;
    public final BillingRepository owner;

    public CallContinuation(BillingRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Sets the highest bit of resultState before calling createPayment again with this object,
        // which can then read result and resultState.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.createPayment(null, null, null, null, this);
    }
}
