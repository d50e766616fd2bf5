package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name KotlinClasses; see ClassReferences. */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static ClassReference of(Class type) {
        return ClassReferences.of(type);
    }
}
