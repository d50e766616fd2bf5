/*
 * Stands in for the exception handler kotlinx-coroutines finds through its service loader
 * (ServiceRegistry's providers) under the name DefaultExceptionHandler: an uncaught coroutine
 * failure goes to the current thread's uncaught-exception handler.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DefaultExceptionHandler extends DropExceptionHandler {
    public DefaultExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, exception);
        }
    }
}
