package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under its shrunk name di1; k(x) is its invoke. */
@FunctionalInterface
public interface di1 extends kotlin.jvm.functions.Function1<Object, Object>, pi1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
