/*
 * Completion handler that resumes a pending continuation with the received throwable, wrapped by
 * ComposeUiHelpers.wrapThrowable; after clear() both references are null and handle does nothing.
 */
package unnamed;

public final class ExceptionResumer extends CompletionHandlerBase {
    public PendingContinuation continuation;
    public ActionCallback onCancellation;

    @Override
    public final void clear() {
        this.onCancellation = null;
        this.continuation = null;
    }

    @Override
    public final void handle(Throwable it) {
        PendingContinuation pending = this.continuation;
        if (pending != null) {
            pending.resumeWith(ComposeUiHelpers.wrapThrowable(it));
        }
    }
}
