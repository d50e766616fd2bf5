package unnamed;

/** Stands in for compose-foundation's BringIntoView request under the name ScrollRequest: the bounds to show (read when needed) and the caller waiting for them. */
public final class ScrollRequest {
    public final Action2 currentBounds;
    public final Waiter continuation;

    public ScrollRequest(Action2 currentBounds, Object completion) {
        this.currentBounds = currentBounds;
        this.continuation = new Waiter(completion);
    }

    /** The waiting caller's continuation (CancellableContinuation.resume). */
    public static final class Waiter {
        public final Object completion;

        Waiter(Object completion) {
            this.completion = completion;
        }

        public void resume(Object value) {
            FrameRuns.resume(completion, value);
        }
    }
}
