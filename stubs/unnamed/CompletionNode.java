/*
 * Stands in for kotlinx-coroutines' JobNode (see JobListenerNode) under the name CompletionNode,
 * whose handlers override its members under two pairs of names: isOneShot or isInterruptible
 * (onCancelling), invoke or resumeWithException (the handler).
 */
package unnamed;

public abstract class CompletionNode extends JobListenerNode {
    @Override
    public boolean isCancellable() {
        return isOneShot();
    }

    public boolean isOneShot() {
        return isInterruptible();
    }

    public boolean isInterruptible() {
        return false;
    }

    @Override
    public void resumeWithCause(Throwable cause) {
        invoke(cause);
    }

    public void invoke(Throwable cause) {
        resumeWithException(cause);
    }

    public void resumeWithException(Throwable cause) {
        throw new IllegalStateException(getClass().getSimpleName() + " handles no cause");
    }
}
