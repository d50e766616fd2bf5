package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function2 as the type of composable content lambdas
 * ((Composer, Int) -> Unit) and of some suspend blocks.
 */
@FunctionalInterface
public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, OptionCallback {
    @Override
    Object invoke(Object p1, Object p2);
}
