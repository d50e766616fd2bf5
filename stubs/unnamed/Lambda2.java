package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under the name Lambda2 (see Action). */
@FunctionalInterface
public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}
