package unnamed;

/** Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under its shrunk name vp3.a (see ReflectionHelper). */
public final class vp3 {
    private vp3() {
    }

    public static ClassReference a(Class type) {
        return ClassReferences.of(type);
    }
}
