package unnamed;

/** Stand-in for kotlin.jvm.functions.Function4 under the name ComposeFunction (see ComposableFunction2). */
@FunctionalInterface
public interface ComposeFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
