package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function2 (a two-argument lambda, often a composable
 * (Composer, Int) -> Unit or a suspend (receiver, Continuation) block). Extends the real type so
 * the lambdas pass straight to kotlin-stdlib and kotlinx-coroutines.
 */
@FunctionalInterface
public interface Action extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);

    /** The name some files call it by (Modifier.foldIn in ValueVisitor). */
    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
