/*
 * A job that is always active and can never be cancelled. Completion and child handlers get
 * NonDisposableHandle, cancel does nothing, and start returns false. Asking for its cancellation
 * exception, or awaiting it, throws. One shared instance is built with JOB_KEY as its context key.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends ContextElement2 implements JobHandle {
    public static final NonCancellableJob INSTANCE;

    @Override // unnamed.JobHandle2
    public final ChildHandle attachChild(ChildJob child) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override // unnamed.JobHandle2
    public final CancellationException getCancellationException() {
        // The job never ends, so it has no cancellation cause, and callers get
        // IllegalStateException instead.
        throw new IllegalStateException("This job is always active");
    }

    @Override // unnamed.JobHandle2
    public final DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, ActionCallback handler) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override // unnamed.JobHandle2
    public final DisposableHandle invokeOnCompletion(ValueAction handler) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override // unnamed.JobHandle2
    public final Object await(ContinuationBase continuation) {
        // await throws UnsupportedOperationException rather than suspending, because this job
        // never completes.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override // unnamed.JobHandle2
    public final boolean isActive() {
        return true;
    }

    @Override // unnamed.JobHandle2
    public final boolean isCancelled() {
        return false;
    }

    @Override // unnamed.JobHandle2
    public final void cancel(CancellationException cause) {
    }

    @Override // unnamed.JobHandle2
    public final boolean start() {
        // Returns false because the job is active from the start and there is nothing to start.
        return false;
    }

    public final String toString() {
        return "NonCancellable";
    }

    public NonCancellableJob(ContextKey key) {
        super(key);
    }

    static {
        NonCancellableJob nonCancellableJob = new NonCancellableJob(InstantAdapter.JOB_KEY);
        INSTANCE = nonCancellableJob;
    }
}
