package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under its shrunk name hi1; g(a, b) is its invoke (Action is the same type under its own name). */
@FunctionalInterface
public interface hi1 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Action {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
