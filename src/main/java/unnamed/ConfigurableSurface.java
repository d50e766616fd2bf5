/*
 * Contract for a surface that takes an ElementBinding; by default it is enabled, not dismissible
 * and not animated.
 */
package unnamed;

public interface ConfigurableSurface extends FinishCallback {
    void bind(ElementBinding elementBinding);

    default boolean isDismissible() {
        return false;
    }

    default boolean isAnimated() {
        return false;
    }

    default boolean isEnabled() {
        return true;
    }
}
