/*
 * Wraps a waiting continuation for a kv2 mutex and forwards context, resumption, cancellation and
 * completion straight to it. Only tryResume adds behaviour, attaching its own cancellation lambda
 * and updating mutex state on success.
 */
package unnamed;

public final class MutexContinuation implements SuspendedContinuation, SegmentWaiter {
    public final kv2 mutex;
    public final WaitingContinuation continuation;

    public MutexContinuation(kv2 mutex, WaitingContinuation continuation) {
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
    public final Object tryResume(Object value, CancellationCallback onCancellation) {
        Unit unit = (Unit) value;
        kv2 mutex;
        // The lambda built from the mutex and this wrapper is passed on instead of the
        // onCancellation argument.
        ComposeLambda cancellationLambda = new ComposeLambda(14, mutex = this.mutex, this);
        Object token = continuation.tryResume(unit, cancellationLambda);
        // A non-null token means the resume was accepted, and only then is kv2.h cleared for this
        // mutex.
        if (token != null) {
            kv2.h.set(mutex, null);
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
