/*
 * Continuation that records the value it is resumed with and passes itself back to the owner's
 * execute, so the suspended operation continues from its saved state.
 */
package unnamed;

public final class ResumeContinuation7 extends ContinuationBase {
    public ResumeDelegate spilledDelegate;
    public Object result;
    /**
     * Each resume sets the sign bit of this value, and the lower bits are left for execute to use.
     */
    public int labelBits;
    public final ResumeDelegate owner;

    public ResumeContinuation7(ResumeDelegate resumeDelegate, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = resumeDelegate;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
