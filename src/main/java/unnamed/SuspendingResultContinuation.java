/*
 * Holds the state for a suspended RepaymentRepository.load call and restarts that call with itself
 * when resumed.
 */
package unnamed;

public final class SuspendingResultContinuation extends ContinuationBase {
    public final RepaymentRepository repository;
    public int label;
    public Object result;

    public SuspendingResultContinuation(RepaymentRepository repaymentRepository, ContinuationBase continuation) {
        super(continuation);
        this.repository = repaymentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets only the top bit of label before calling load(null,
        // this) again.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
