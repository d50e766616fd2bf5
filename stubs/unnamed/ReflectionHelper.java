package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name ReflectionHelper (see Types). */
public final class ReflectionHelper extends Types {
    private ReflectionHelper() {
    }
}
