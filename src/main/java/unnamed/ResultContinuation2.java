/*
 * Continuation that stores the resumed value, sets the top bit of resultState, and calls
 * DataRepository.fetchSummary again with a null argument and itself, returning whatever that call
 * returns.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationBase {
    public Object result;
    public final DataRepository owner;
    public int resultState;

    public ResultContinuation2(DataRepository repository, ContinuationBase completion) {
        super(completion);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits unchanged.
        resultState |= Integer.MIN_VALUE;
        return owner.fetchSummary(null, this);
    }
}
