/* Stands in for compose-foundation's PlatformOptimizedCancellationException under the name
 * SimpleEnum (DisplayStyle, the "Mutation interrupted" exception, extends it): a cancellation
 * exception without a stack trace. The int is Kotlin's default-argument mask. */
package unnamed;

import java.util.concurrent.CancellationException;

public class SimpleEnum extends CancellationException {
    public SimpleEnum(String message, int defaultsMask) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
