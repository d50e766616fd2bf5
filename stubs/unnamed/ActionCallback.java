package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function1 (a one-argument lambda). It is also di1 (the same
 * Function1 under its shrunk name), so a callback passes where either name is taken; k is invoke.
 */
@FunctionalInterface
public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object>, di1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
