package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 (a one-argument lambda). */
@FunctionalInterface
public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p1);
}
