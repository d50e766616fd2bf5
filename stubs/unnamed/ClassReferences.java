package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name ClassReferences. */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static ClassReference of(Class type) {
        return new ClassReference(type);
    }

    public static ClassReference get(Class type) {
        return of(type);
    }
}
