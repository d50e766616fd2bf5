/*
 * Continuation that saves the resumed value, sets the top bit of resultState, and calls
 * MemberApiRepository.submitTransactionNote again with null arguments and itself, returning
 * whatever that call returns.
 */
package unnamed;

public final class WrapperContinuation extends ContinuationBase {

    public Object result;
    public final MemberApiRepository owner;
    public int resultState;

    public WrapperContinuation(MemberApiRepository memberApiRepository, ContinuationBase completion) {
        super(completion);
        this.owner = memberApiRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of
        // resultState.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.submitTransactionNote(null, null, this);
    }
}
