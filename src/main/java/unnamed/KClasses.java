package unnamed;

/** A Java class's Kotlin class reference (Reflection.getOrCreateKotlinClass), as ClassRefs.of. */
public final class KClasses {
    private KClasses() {
    }

    public static ClassReference classOf(Class type) {
        return ClassRefs.of(type);
    }

    public static ClassReference of(Class type) {
        return classOf(type);
    }
}
