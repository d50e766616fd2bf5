package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under the name BinaryFunction (see Action). */
@FunctionalInterface
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}
