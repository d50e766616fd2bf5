/* Stand-in for kotlin.jvm.functions.Function4 under its shrunk name ji1; o(a, b, c, d) is its invoke. */
package unnamed;

@FunctionalInterface
public interface ji1 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
