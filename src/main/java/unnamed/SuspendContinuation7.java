/*
 * Carries the last result and a label for SuspendExecutor.execute, and runs execute again with
 * itself when resumed.
 */
package unnamed;

public final class SuspendContinuation7 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendExecutor outer;

    public SuspendContinuation7(final SuspendExecutor outer, final ContinuationBase completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(null, null, null, this);
    }
}
