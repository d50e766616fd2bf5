/*
 * Cancellation exception that carries only a message.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellationException2 extends CancellationException {
    // Skips capturing a stack trace.
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(TransitionHelper.emptyStackTrace);
        return this;
    }

    public ScopeCancellationException2(String message) {
        super(message);
    }
}
