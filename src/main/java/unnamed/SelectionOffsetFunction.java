/*
 * Measures a child and lays it out at its measured size. The exception is lookahead when the
 * filter rejects the state's current target value: then the reported size is 0 by 0. In both cases
 * the placeable is placed through an IndexedFunction with index 0.
 */
package unnamed;

public final class SelectionOffsetFunction extends FunctionBase implements ComposableFunction3 {

    public final ValueAction $filter;
    public final Source $state;

    public SelectionOffsetFunction(ValueAction filter, Source state) {
        super(3);
        this.$filter = filter;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasureScope scope = (MeasureScope) scopeArg;
        Measurable3 placeable = ((Measurable2) measurableArg).measure(((FloatValue) constraintsArg).value);
        long packedSize;
        if (scope.isLookingAhead()) {
            Object value = $state.target.getValue();
            if (!(Boolean) $filter.invoke(value)) {
                packedSize = 0L;
            } else {
                // Width goes in the high 32 bits and height, masked, in the low 32; & binds before
                // |. A 100 by 40 child packs to (100 << 32) | 40 and unpacks back to 100 and 40.
                packedSize = (long) placeable.measuredWidth << 32 | placeable.measuredHeight & 0xFFFFFFFFL;
            }
        } else {
            packedSize = (long) placeable.measuredWidth << 32 | placeable.measuredHeight & 0xFFFFFFFFL;
        }
        int w = (int) (packedSize >> 32);
        int h = (int) (0xFFFFFFFFL & packedSize);
        IndexedFunction block = new IndexedFunction(placeable, 0);
        return scope.layout(w, h, EmptyAlignment.INSTANCE, block);
    }
}
