package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.LazyKt (lazy { } and lazy(mode) { }): the synchronized mode (the default)
 * is the first commit's SynchronizedLazy; the other modes hand on to the real lazy holders.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    @SuppressWarnings("rawtypes")
    public static LazyValue lazy(Function0 initializer) {
        return create(LazyMode.SYNCHRONIZED, initializer);
    }

    @SuppressWarnings("rawtypes")
    public static LazyValue create(Function0 initializer) {
        return lazy(initializer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LazyValue create(LazyMode mode, Function0 initializer) {
        if (mode == LazyMode.SYNCHRONIZED) {
            return new SynchronizedLazy(initializer instanceof Action2 ? (Action2) initializer : (ValueSupplier) initializer::invoke);
        }
        return new KotlinLazyRef(kotlin.LazyKt.lazy(mode.toKotlin(), initializer));
    }
}
