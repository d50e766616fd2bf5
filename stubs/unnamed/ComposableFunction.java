package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function2 as the type of composable content lambdas
 * ((Composer, Int) -> Unit) and of some suspend blocks.
 */
@FunctionalInterface
public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, OptionCallback, hi1 {
    @Override
    Object invoke(Object p1, Object p2);

    /** The same function under its shrunk name hi1 (g is invoke), so it passes where either name is taken. */
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
