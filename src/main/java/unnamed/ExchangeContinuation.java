/*
 * Suspension state for MemberApiRepository.fetchAccountOverview. On resume it stores the result,
 * sets label's sign bit, and re-enters that method with itself so it can continue from the saved
 * label.
 */
package unnamed;

public final class ExchangeContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final MemberApiRepository owner;

    public ExchangeContinuation(MemberApiRepository memberApiRepository, ContinuationBase continuation) {
        super(continuation);
        this.owner = memberApiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAccountOverview(this);
    }
}
