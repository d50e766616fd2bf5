package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/**
 * Stands in for the holders of sun.misc.Unsafe that the shrunk code reads (kotlinx-coroutines'
 * atomic field updaters, protobuf's UnsafeUtil) under the name UnsafeAccess: UNSAFE (also as
 * unsafe) is the JVM's Unsafe, getObject/putObject read and write a reference field at an offset.
 */
public final class UnsafeAccess {
    public static final Unsafe UNSAFE = load();
    public static final Unsafe unsafe = UNSAFE;

    private UnsafeAccess() {
    }

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The reference held by target's field at offset. */
    public static Object getObject(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    public static void putObject(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
