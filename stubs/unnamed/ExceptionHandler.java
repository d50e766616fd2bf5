/*
 * Stands in for kotlinx.coroutines.CoroutineExceptionHandler under the name ExceptionHandler: the
 * handler of a coroutine failure nothing else catches (kotlinx-coroutines' service-loaded handlers,
 * compose's LaunchedEffect element RestartableCoroutine). The Java files hand it a stand-in context
 * and it may rethrow; kotlinx-coroutines hands it a real one. A handler writes either form; the
 * other hands on to it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandler extends CoroutineExceptionHandler {
    default void handleException(CoroutineContextRef context, Throwable exception) throws Throwable {
        handleException((CoroutineContext) context, exception);
    }

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleException(ContextRefs.wrap(context), exception);
        } catch (Throwable rethrown) {
            ThrowHelper.throwUnhandled(rethrown);
        }
    }
}
