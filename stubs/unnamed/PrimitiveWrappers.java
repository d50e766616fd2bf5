/*
 * Maps a primitive class to its wrapper class; any other class comes back unchanged.
 */
package unnamed;

/** Stand-in for the primitive-to-wrapper table of kotlin.jvm.JvmClassMappingKt. */
public final class PrimitiveWrappers {
    private PrimitiveWrappers() {
    }

    public static Class wrapperOf(Class type) {
        if (!type.isPrimitive()) return type;
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == char.class) return Character.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        return Void.class;
    }
}
