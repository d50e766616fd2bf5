/*
 * Stands in for compose-ui's merged rulers (innermostOf: the calculation of a ruler made from
 * several) as RulerExpression builds them, under the names LeadingRulerMerge (top and left: the
 * largest value wins) and TrailingRulerMerge (right and bottom: the smallest wins). invoke(scope,
 * defaultValue) works out each ruler's value on the placement scope (a ruler without a calculation
 * has none here: the stand-in places nothing) and answers the innermost one, or the default when
 * no ruler has a value. side says which side the rulers stand for (0 left or bottom, 1 top or right).
 */
package unnamed;

public abstract class RulerMerge implements ComposableFunction {
    public final FloatBitsTransform[] rulers;
    public final int side;
    private final boolean leading;

    protected RulerMerge(FloatBitsTransform[] rulers, int side, boolean leading) {
        this.rulers = rulers;
        this.side = side;
        this.leading = leading;
    }

    @Override
    public Object invoke(Object scope, Object defaultValue) {
        float result = Float.NaN;
        for (FloatBitsTransform ruler : rulers) {
            float value = ruler.combiner == null ? Float.NaN : ((Number) ruler.combiner.invoke(scope, Float.NaN)).floatValue();
            if (!Float.isNaN(value)) {
                result = Float.isNaN(result) ? value : leading ? Math.max(result, value) : Math.min(result, value);
            }
        }
        return Float.isNaN(result) ? defaultValue : (Object) result;
    }
}
