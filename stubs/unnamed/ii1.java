package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 under its shrunk name ii1; f(a, b, c) is its invoke. */
@FunctionalInterface
public interface ii1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
