package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name ReflectionHelper. */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static ClassReference classOf(Class type) {
        return ClassReferences.of(type);
    }
}
