package unnamed;

/**
 * Holds the suspended state of requestQuote on LoanApiRepository (the saved Money, the last
 * resumed result and the state label) and re-enters requestQuote when resumed.
 */
public final class ChainedContinuation extends ContinuationBase {
    public Money continuationState;
    public Object result;
    public int label;
    public final LoanApiRepository owner;

    public ChainedContinuation(LoanApiRepository owner, ContinuationBase continuation1) {
        super(continuation1);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed.
        label |= Integer.MIN_VALUE;
        return owner.requestQuote(null, null, 0, this);
    }
}
