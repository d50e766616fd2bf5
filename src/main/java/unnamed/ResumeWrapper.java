/*
 * Continuation that stores the resumed value and re-enters SuspendExecutor.execute with itself as
 * the continuation argument.
 */
package unnamed;

public final class ResumeWrapper extends ContinuationBase {
    public Object result;
    public final SuspendExecutor owner;
    public int label;

    public ResumeWrapper(SuspendExecutor suspendFunction, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result, flags the label and re-enters the owning function.
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, leaving label's other bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
