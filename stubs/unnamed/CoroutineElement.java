/*
 * Stands in for the two types compose's LaunchedEffect element (RestartableCoroutine) is: a
 * coroutine-context element (ContextValue, with fold over a ComposableFunction) and a
 * RememberObserver under the names start (onRemembered), cancel (onForgotten) and detach
 * (onAbandoned).
 */
package unnamed;

public interface CoroutineElement extends ContextValue, RememberObserver {
    Object fold(ComposableFunction operation, Object initial);

    void start();

    void cancel();

    void detach();

    @Override
    default void onRemembered() {
        start();
    }

    @Override
    default void onForgotten() {
        cancel();
    }

    @Override
    default void onAbandoned() {
        detach();
    }
}
