/*
 * Records the resumption of a suspended BillingRepository.load call. It stores the value it is
 * resumed with, sets the top bit of flags, and re-enters load with itself as the argument.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationBase {
    public int flags;

    public Object result;
    public final BillingRepository owner;

    public SuspendingContinuation3(BillingRepository billingRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = billingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= 0x80000000;
        return this.owner.load(this);
    }
}
