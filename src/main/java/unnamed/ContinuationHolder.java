/*
 * Adapts an ActionCallback into a CompletionNode: an exceptional completion is passed straight to
 * the callback, and the node reports itself as not interruptible.
 */
package unnamed;

public final class ContinuationHolder extends CompletionNode {
    public final ActionCallback continuation;

    public ContinuationHolder(ActionCallback continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void resumeWithException(Throwable exception) {
        this.continuation.invoke(exception);
    }

    @Override
    public final boolean isInterruptible() {
        return false;
    }
}
