package unnamed;

/** Stand-in for kotlin.jvm.functions.Function4 (four-argument lambdas, e.g. (item, index, Composer, Int) -> Unit). */
@FunctionalInterface
public interface ComposableFunction2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
