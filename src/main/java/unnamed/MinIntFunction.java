/*
 * Callable reference of arity two that returns the smaller of two numbers as a boxed int.
 */
package unnamed;

public final class MinIntFunction extends FunctionReferenceImpl implements Action {
    public static final MinIntFunction MIN = new MinIntFunction(2, MemberScreens.class, "min", "min(II)I", 1);

    public MinIntFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are unboxed via intValue, so invoke(3, 7) returns 3.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
