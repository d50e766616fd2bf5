package unnamed;

/**
 * Records the resumption of a suspended PendingOperation.execute call. It stores the value it is
 * resumed with, sets the top bit of flags, and re-enters execute with itself as the argument.
 */
public final class ResumableContinuation2 extends ContinuationBase {
    public int flags;

    public Object result;
    public final PendingOperation owner;

    public ResumableContinuation2(PendingOperation owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= 0x80000000;
        return this.owner.execute(this);
    }
}
