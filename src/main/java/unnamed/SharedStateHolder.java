package unnamed;

/**
 * derivedStateOf(calculation) as the magnifier's animated position (ComposeScreenContent2 kind 6)
 * reads it: the target, computed from the states the calculation reads and computed again after
 * one of them changes.
 */
public final class SharedStateHolder {
    private SharedStateHolder() {
    }

    public static ValueProvider3 wrapState(Action2 calculation) {
        DerivedValue derived = Effects.derivedStateOf(calculation);
        return derived::getValue;
    }

    /** derivedStateOf(calculation) as DerivedStateHolder holds it, a lazily read value. */
    public static LazyValue derivedOf(Action2 calculation) {
        DerivedValue derived = Effects.derivedStateOf(calculation);
        return derived::getValue;
    }

    /** lazy(initializer) as LazyLayoutInfo keeps its item count: computed once, on first read. */
    public static LazyValue of(Action2 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer::invoke);
        return lazy::getValue;
    }
}
