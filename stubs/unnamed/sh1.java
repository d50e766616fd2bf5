package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under its shrunk name sh1; a() is its invoke. */
@FunctionalInterface
public interface sh1 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
