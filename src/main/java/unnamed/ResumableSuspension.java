/*
 * Continuation that, on resume, stores the result, sets the top bit of label and re-enters
 * SuspendingRunner.run with itself.
 */
package unnamed;

public final class ResumableSuspension extends ContinuationBase {
    public LongHolder scope;
    public SuspendState state;
    public Object result;
    public int label;

    public ResumableSuspension(ContinuationHandle completion) {
        super(completion);
    }

    @Override
    public final Object resume(final Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return SuspendingRunner.run(null, 0L, this);
    }
}
