/*
 * Continuation object for a suspended BillingRepository.setEnabled call. resume stores the result,
 * sets the top label bit, and calls setEnabled again with this continuation.
 */
package unnamed;

public final class SuspendingContinuation4 extends ContinuationBase {
    public final BillingRepository parent;
    public Object result; // $result
    public int label;

    public SuspendingContinuation4(BillingRepository parent, ContinuationBase completion) {
        super(completion);
        this.parent = parent;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // In coroutine state machines, setting the sign bit marks the call as a resumption rather
        // than a fresh call.
        this.label |= 0x80000000;
        return parent.setEnabled(null, false, this);
    }

}
