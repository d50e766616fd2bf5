package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Reflection under the name ReflectionSupport: classOf is
 * getOrCreateKotlinClass (see ClassReferences); INSTANCE and factory are the reflection factory the
 * callable references hold.
 */
public final class ReflectionSupport {
    public static final ReflectionSupport INSTANCE = new ReflectionSupport();
    public static final ReflectionSupport factory = INSTANCE;

    private ReflectionSupport() {
    }

    public static ClassReference classOf(Class type) {
        return ClassReferences.of(type);
    }
}
