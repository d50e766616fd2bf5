package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Reflection (X::class, lambda toString): hands on to the real
 * class; factory is the real reflection factory.
 */
public final class Reflection extends Types {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }

    public static kotlin.reflect.KClass<?> getOrCreateKotlinClass(Class<?> type) {
        return of(type);
    }
}
