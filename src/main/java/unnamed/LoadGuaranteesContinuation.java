/*
 * Holds suspension state for LoanApiRepository.loadGuarantees and calls that method again with
 * itself when resumed.
 */
package unnamed;

public final class LoadGuaranteesContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final LoanApiRepository repository;

    public LoadGuaranteesContinuation(LoanApiRepository loanApiRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = loanApiRepository;
    }

    /**
     * Stores the resumed value in result and sets label's top bit before loadGuarantees runs again
     * with this same object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadGuarantees(this);
    }
}
