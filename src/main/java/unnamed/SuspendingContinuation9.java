package unnamed;

public final class SuspendingContinuation9 extends ContinuationBase {
    public final DataRepository owner;
    public Object pendingResult;
    public int state;

    public SuspendingContinuation9(DataRepository dataRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = dataRepository;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchAll(this);
    }
}
