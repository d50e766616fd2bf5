/*
 * Resumption state for DataRepository.fetchCacheFirst: it stores the resumed result and calls that
 * method again with itself.
 */
package unnamed;

public final class ResultContinuation8 extends ContinuationBase {
    public final DataRepository owner;
    public Object result;
    public int state;

    public ResultContinuation8(DataRepository dataRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = dataRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks state as a resume, so the called method can tell it apart
        // from a fresh start.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchCacheFirst(this);
    }
}
