package unnamed;

/**
 * Stands in for kotlinx-coroutines' CancellableContinuation<Unit> as the mutex stand-in (kv2) queues
 * its waiters under the name SuspendedContinuation: MutexContinuation is one. tryResume(value,
 * onCancellation) answers a token (null when the waiter was cancelled), which completeResume then
 * delivers.
 */
public interface SuspendedContinuation {
    CoroutineContext getContext();

    void resumeWith(Object result);

    Object tryResume(Object value, CancellationCallback onCancellation);

    boolean cancel(Throwable cause);

    void completeResume(Object token);
}
