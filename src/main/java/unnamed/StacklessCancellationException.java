/*
 * Cancellation exception that stores an empty stack trace instead of capturing one, so it is cheap
 * to create.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class StacklessCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public StacklessCancellationException(String str) {
        super(str);
    }
}
