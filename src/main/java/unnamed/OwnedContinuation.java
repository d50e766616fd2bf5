package unnamed;

/**
 * Continuation used by {@link Collector#collect}; on resumption it stores the
 * result and calls back into the collector.
 */
public final class OwnedContinuation extends ContinuationBase {

    /** The collector this continuation resumes. */
    public final Collector owner;

    /** The result passed to invokeSuspend(). */
    public Object result;

    public FlowState savedSource;

    public Object savedArg;

    /** Suspension state label. */
    public int label;

    public OwnedContinuation(Collector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters collect with this continuation and a null
        // first argument.
        this.label |= 0x80000000;
        return owner.collect(null, this);
    }
}
