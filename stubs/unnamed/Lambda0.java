package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under the name Lambda0 (see Lambda2). */
@FunctionalInterface
public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
