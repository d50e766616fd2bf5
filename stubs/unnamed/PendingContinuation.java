/* Stands in for kotlinx-coroutines' CancellableContinuation under the name PendingContinuation: the Continuation stand-in, resumed with a value or failed with a cause. */
package unnamed;

public interface PendingContinuation extends Continuation {
    default void resume(Object value) {
        resumeWith(value);
    }

    default void fail(Throwable cause) {
        resumeWith(Results.failure(cause));
    }
}
