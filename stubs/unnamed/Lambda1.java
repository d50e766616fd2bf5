package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under the name Lambda1 (see Lambda2). */
@FunctionalInterface
public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p1);
}
