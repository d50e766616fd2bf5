/*
 * A continuation frame that records the value it is resumed with, sets the sign bit of resultState
 * and re-enters the owner's resume with itself.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public Object result;
    public InnerState innerState;
    public Object input;
    public int resultState;
    public final ResultOwner owner;

    public ResultContinuation(ResultOwner resultOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = resultOwner;
    }

    @Override
    public final Object invokeSuspend(Object internalResult) {
        this.input = internalResult;
        // ORs in Integer.MIN_VALUE and leaves the lower bits unchanged, so a resultState of 1
        // becomes -2147483647.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
