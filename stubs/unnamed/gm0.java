/*
 * Stands in for kotlinx.coroutines.CoroutineExceptionHandler (ExceptionHandler) under the shrunk
 * name gm0, whose handleException is G.
 */
package unnamed;

public interface gm0 extends ExceptionHandler {
    void G(dm0 context, Throwable exception) throws Throwable;

    @Override
    default void handleException(CoroutineContextRef context, Throwable exception) throws Throwable {
        G(context, exception);
    }
}
