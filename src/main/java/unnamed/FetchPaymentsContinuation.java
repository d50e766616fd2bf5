/*
 * Carries the resume state of a suspended fetchPayments call: invokeSuspend records the delivered
 * result, sets the top bit of label, and calls repository.fetchPayments again with this object.
 */
package unnamed;

/**
 * Continuation state for a suspended MemberApiRepository.fetchPayments call.
 */
public final class FetchPaymentsContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final MemberApiRepository repository;

    public FetchPaymentsContinuation(MemberApiRepository repository, ContinuationBase completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchPayments(null, this);
    }
}
