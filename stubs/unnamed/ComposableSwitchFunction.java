package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 (three-argument lambdas, e.g. (scope, Composer, Int) -> Unit). */
@FunctionalInterface
public interface ComposableSwitchFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
