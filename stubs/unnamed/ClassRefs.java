/*
 * Four aliases, each passing the class straight to ClassReferences.of.
 */
package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name ClassRefs; see ClassReferences. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassReference of(Class type) {
        return ClassReferences.of(type);
    }

    public static ClassReference forClass(Class type) {
        return ClassReferences.of(type);
    }

    public static ClassReference classOf(Class type) {
        return ClassReferences.of(type);
    }

    public static ClassReference kotlinClass(Class type) {
        return ClassReferences.of(type);
    }
}
