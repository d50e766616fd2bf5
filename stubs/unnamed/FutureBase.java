/*
 * Stands in for kotlinx-coroutines' JobNode (JobListenerNode) under the name FutureBase, whose
 * members ChildContinuation (ExceptionCompleter) overrides under other names: isCompletable is
 * onCancelling, completeExceptionally the handler; createChannel is the node's job.
 */
package unnamed;

public abstract class FutureBase extends JobListenerNode {
    @Override
    public boolean isCancellable() {
        return isCompletable();
    }

    public boolean isCompletable() {
        return false;
    }

    @Override
    public void resumeWithCause(Throwable cause) {
        completeExceptionally(cause);
    }

    public abstract void completeExceptionally(Throwable cause);

    public final JobHandle createChannel() {
        return getJob();
    }
}
