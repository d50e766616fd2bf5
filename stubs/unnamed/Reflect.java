package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name Reflect; see ClassReferences. */
public final class Reflect {
    private Reflect() {
    }

    public static ClassReference classOf(Class type) {
        return ClassReferences.of(type);
    }
}
