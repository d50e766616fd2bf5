/*
 * Continuation frame that saves the resumed result and re-enters the owner's resume, passing
 * itself as the continuation.
 */
package unnamed;

public final class ResumeState extends ContinuationBase {
    public int resumeCount;

    public Object result;

    public final ResumeOwner owner;

    public ResumeState(ResumeOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of resumeCount before re-entry, so the resume call can see that this
        // frame is resuming.
        this.resumeCount |= Integer.MIN_VALUE;
        return this.owner.resume(null, 0.0f, this);
    }
}
