package unnamed;

/** Stand-in for kotlin.jvm.JvmClassMappingKt under the name ReflectionUtils (javaObjectType). */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    /** The boxed Java class of a class reference: a primitive gives its wrapper. */
    public static Class kotlinClassOf(ClassReference reference) {
        return kotlinClassOf(reference.getJClass());
    }

    public static Class kotlinClassOf(Class type) {
        return type.isPrimitive() ? PrimitiveWrappers.wrapperOf(type) : type;
    }
}
