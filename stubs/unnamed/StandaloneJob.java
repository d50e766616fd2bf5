package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for the kotlinx.coroutines.Job a launch returns (StandaloneCoroutine): wraps the real
 * job and hands each call on to it. It is also the job element a wrapped real context answers for
 * Job.Key (KotlinContextRef.get), as CoroutineScopeCloser reads it.
 */
public final class StandaloneJob implements CancellableJob, ContextElement {
    public final kotlinx.coroutines.Job job;

    public StandaloneJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public boolean isCancelled() {
        return job.isCancelled();
    }

    public boolean isCompleted() {
        return job.isCompleted();
    }

    @Override
    public boolean start() {
        return job.start();
    }

    @Override
    public CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    @Override
    public Object await(ContinuationBase continuation) {
        return join((kotlin.coroutines.Continuation<?>) continuation);
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public void cancel() {
        job.cancel(null);
    }

    /** invokeOnCompletion(handler): handler runs with the cause (null on success) once the job ends. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    /** Suspends until the job completes (kotlinx Job.join). */
    public Object join(kotlin.coroutines.Continuation<?> continuation) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<kotlin.Unit> c = (kotlin.coroutines.Continuation<kotlin.Unit>) continuation;
        return job.join(c);
    }

    @Override
    public ContextKey getKey() {
        return InstantAdapter.JOB_KEY;
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
