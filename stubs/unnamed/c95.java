package unnamed;

import java.lang.reflect.Field;

/*
 * Stands in for protobuf's UnsafeUtil flags under the shrunk name c95: whether sun.misc.Unsafe can
 * be had, for array operations (e) and for direct byte buffer operations (d), which also need the
 * address field of java.nio.Buffer.
 */
public final class c95 {
    public static final boolean e;
    public static final boolean d;

    static {
        Object unsafe = null;
        try {
            Class<?> type = Class.forName("sun.misc.Unsafe");
            Field field = type.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e2) {
            unsafe = null;
        }
        boolean address;
        try {
            java.nio.Buffer.class.getDeclaredField("address");
            address = true;
        } catch (NoSuchFieldException | RuntimeException e3) {
            address = false;
        }
        e = unsafe != null;
        d = unsafe != null && address;
    }

    private c95() {
    }
}
