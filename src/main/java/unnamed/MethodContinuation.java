package unnamed;

/**
 * Holds the suspended state of handle on SuspendHandler (the saved callback, saved state, last
 * result and state flags) and re-enters handle with itself when resumed.
 */
public final class MethodContinuation extends ContinuationBase {
    public int resultState;
    public SuspendHandler savedCallback;
    public Object result;
    public Object savedState;
    public final SuspendHandler owner;

    public MethodContinuation(SuspendHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed.
        resultState |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
