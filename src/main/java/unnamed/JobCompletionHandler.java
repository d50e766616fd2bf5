/*
 * Job listener node that links a child job to its parent. cancel passes the cause to the job's
 * childCancelled and returns that answer. resumeWithCause ignores its cause and hands the job from
 * getJob to continuation.parentCancelled.
 */
package unnamed;

public final class JobCompletionHandler extends JobListenerNode implements ChildJob {
    public final ParentCancellable continuation;

    public JobCompletionHandler(ParentCancellable continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean cancel(Throwable cause) {
        return getJob().childCancelled(cause);
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void resumeWithCause(Throwable cause) {
        this.continuation.parentCancelled(getJob());
    }
}
