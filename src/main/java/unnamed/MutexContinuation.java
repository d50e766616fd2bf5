package unnamed;

/**
 * Wraps a waiter's continuation for SuspendMutex. Only tryResume adds behaviour; every other
 * method delegates.
 */
public final class MutexContinuation implements SuspendedContinuation, SegmentWaiter {
    public final SuspendMutex mutex;
    public final ResumableContinuation continuation;

    public MutexContinuation(SuspendMutex mutex, ResumableContinuation continuation) {
        this.mutex = mutex;
        this.continuation = continuation;
    }

    @Override
    public final void invokeOnCancellation(QueueSegment segment, int index) {
        continuation.invokeOnCancellation(segment, index);
    }

    @Override
    public final CoroutineContext getContext() {
        return continuation.context;
    }

    @Override
    public final void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public final ResumeToken tryResume(Object value, CancellationCallback onCancellation) {
        Unit unit = (Unit) value;
        SuspendMutex mutex;
        // The cancellation lambda captures the mutex and this wrapper.
        ComposeLambda cancellationLambda = new ComposeLambda(14, mutex = this.mutex, this);
        ResumeToken token = continuation.tryResume(unit, cancellationLambda);
        // Only a non-null token, meaning an accepted resume, clears the mutex's OWNER_UPDATER
        // field. A failed resume leaves it unchanged.
        if (token != null) {
            SuspendMutex.OWNER_UPDATER.set(mutex, null);
        }
        return token;
    }

    @Override
    public final boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }

    @Override
    public final void completeResume(Object token) {
        continuation.completeResume(token);
    }
}
