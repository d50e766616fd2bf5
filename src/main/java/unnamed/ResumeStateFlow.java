/*
 * Continuation frame for FlowOwner.resume that saves the result and re-enters resume with itself;
 * flag and state are not touched here.
 */
package unnamed;

public final class ResumeStateFlow extends ContinuationBase {
    public int resumeCount;

    public Object result;

    public final FlowOwner owner;

    public ResumeStateFlow(FlowOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    public boolean flag;

    public FileBackedResource state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit set on resumeCount marks the frame before resume is entered again.
        this.resumeCount |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
