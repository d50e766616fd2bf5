/*
 * Stands in for kotlinx.coroutines.DispatchException under the name SuspendException: a dispatcher
 * failed to dispatch a coroutine; cause is what it threw.
 */
package unnamed;

public final class SuspendException extends RuntimeException {
    public final Throwable cause;

    public SuspendException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
