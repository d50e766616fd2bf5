/*
 * Continuation for LoanApiRepository.load: on resume it stores the result, sets the sign bit of
 * stateBits, and calls load again with null, false and itself.
 */
package unnamed;

public final class ResumableWrapper extends ContinuationBase {
    public final LoanApiRepository owner;
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.load(null, false, this);
    }

    public ResumableWrapper(LoanApiRepository loanApiRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = loanApiRepository;
    }
}
