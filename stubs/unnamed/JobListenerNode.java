/*
 * Stands in for kotlinx-coroutines' JobNode under the name JobListenerNode: a handler a job runs
 * with its cause when it completes (or, when isCancellable, as soon as it starts cancelling).
 * attach registers the node with the job (JobHandle.invokeOnCompletion); dispose takes it off.
 */
package unnamed;

public abstract class JobListenerNode implements DisposableHandle {
    public JobHandle job;
    private DisposableHandle registration;

    public JobHandle getJob() {
        return job;
    }

    /** The job the node belongs to, as a child handle's parent (ChildJob). */
    public JobHandle2 getParent() {
        return job;
    }

    /** Whether the node runs when the job starts cancelling rather than when it completes. */
    public boolean isCancellable() {
        return false;
    }

    public abstract void resumeWithCause(Throwable cause);

    public final void attach(JobHandle job) {
        this.job = job;
        this.registration = job.invokeOnCompletion(isCancellable(), true, cause -> {
            resumeWithCause((Throwable) cause);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void dispose() {
        DisposableHandle handle = registration;
        registration = null;
        if (handle != null) {
            handle.dispose();
        }
    }
}
