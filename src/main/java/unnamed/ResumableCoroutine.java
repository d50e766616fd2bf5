/*
 * Continuation frame that stores the resume result, calls PendingWork.run again with null
 * arguments and itself, and tells its caller the work is still suspended.
 */
package unnamed;

public final class ResumableCoroutine extends ContinuationBase {
    public Object result;

    public int label;

    public ResumableCoroutine(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        PendingWork.run(null, null, this);
        return CoroutineSignals.COROUTINE_SUSPENDED;
    }
}
