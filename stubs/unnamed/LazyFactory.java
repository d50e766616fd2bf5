package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.LazyKt (lazy { } and lazy(mode) { }): hands on to the real lazy holders. */
public final class LazyFactory {
    private LazyFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LazyValue lazy(Function0 initializer) {
        return new KotlinLazyRef(kotlin.LazyKt.lazy(initializer));
    }

    @SuppressWarnings("rawtypes")
    public static LazyValue create(Function0 initializer) {
        return lazy(initializer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LazyValue create(LazyMode mode, Function0 initializer) {
        return new KotlinLazyRef(kotlin.LazyKt.lazy(mode.toKotlin(), initializer));
    }
}
