/*
 * Stands in for androidx.compose.runtime.RememberObserver under the names ReloadCallback gives its
 * calls: onAttach is onRemembered, onReload onForgotten, onRetry onAbandoned (see RememberObserver).
 */
package unnamed;

public interface ScopeObserver extends RememberObserver {
    void onAttach();

    void onRetry();

    void onReload();

    @Override
    default void onRemembered() {
        onAttach();
    }

    @Override
    default void onForgotten() {
        onReload();
    }

    @Override
    default void onAbandoned() {
        onRetry();
    }
}
