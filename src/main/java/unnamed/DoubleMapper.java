/*
 * Adapts a OneArgFunction to DoubleUnaryOperator: it boxes the input, invokes the function and
 * unboxes the Number it returns. A result of any other type throws ClassCastException.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleMapper implements DoubleUnaryOperator {
    public final int kind;
    public final OneArgFunction function;

    public DoubleMapper(int i, OneArgFunction function) {
        this.kind = i;
        this.function = function;
    }

    @Override // java.util.function.DoubleUnaryOperator
    public final double applyAsDouble(double d) {
        // Both branches perform the same conversion, so kind does not change the result.
        switch (this.kind) {
            case 0:
                return ((Number) this.function.invoke(Double.valueOf(d))).doubleValue();
            default:
                return ((Number) this.function.invoke(Double.valueOf(d))).doubleValue();
        }
    }
}
