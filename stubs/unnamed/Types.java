package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (X::class) under the flattened
 * name Types; hands on to the real one.
 */
public class Types {
    protected Types() {
    }

    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static kotlin.reflect.KClass<?> classOf(Class<?> type) {
        return of(type);
    }
}
