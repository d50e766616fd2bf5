package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/**
 * Stands in for kotlinx.coroutines.internal.ScopeCoroutine under the name ScopedCoroutine (also
 * called RetryJobBase, a thin subclass): a coroutine that runs a block in its caller's scope and
 * hands the block's outcome on to the caller's continuation (delegate). Its own job is a kotlinx
 * Job, which takes the first failure (cancelImpl).
 */
public abstract class ScopedCoroutine implements Continuation {
    public final Continuation delegate;
    private final CoroutineContextRef context;
    private final CompletableJob job = JobKt.Job(null);

    protected ScopedCoroutine(Continuation delegate, CoroutineContextRef context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public CoroutineContextRef getContext() {
        return context;
    }

    /** The block finished (AbstractCoroutine.resumeWith): its outcome goes on (afterResume). */
    @Override
    public void resumeWith(Object result) {
        resumeImpl(result);
    }

    /** afterResume: the block's outcome, a failure as a kotlin Result failure, goes to the caller. */
    public void resumeImpl(Object result) {
        delegate.resumeWith(CoroutineLauncher.recoverResult(result));
    }

    /** A child failed (JobSupport.childCancelled): whether this coroutine takes the failure. */
    public boolean isRetryable(Throwable cause) {
        return checkRetryable(cause);
    }

    /** cancelImpl: this coroutine's job fails with cause; whether this call was the one that failed it. */
    public boolean checkRetryable(Throwable cause) {
        return job.completeExceptionally(cause);
    }
}
