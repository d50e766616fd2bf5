package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under its shrunk name hi1; g(a, b) is its invoke. */
@FunctionalInterface
public interface hi1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
