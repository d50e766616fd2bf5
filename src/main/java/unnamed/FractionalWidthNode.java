/*
 * Layout node that fixes its child's width to a fraction of the width held in widthState, passing
 * the height constraints through unchanged.
 */
package unnamed;

public final class FractionalWidthNode extends LayoutModifier2 implements LayoutModifier {
    public LegalNavigator widthState;

    public float fraction;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable2 measurable, long constraints) {
        int scaledWidth;
        int minWidth;

        LegalNavigator state = this.widthState;
        // With a state of 400 and a fraction of 0.5, the child is measured at exactly 200 wide; a
        // null state, or a value of Integer.MAX_VALUE, falls back to the incoming width
        // constraints.
        if (state != null && ((Number) state.getValue()).intValue() != Integer.MAX_VALUE) {
            scaledWidth = Math.round(((Number) state.getValue()).floatValue() * this.fraction);
        } else {
            scaledWidth = Integer.MAX_VALUE;
        }
        if (scaledWidth != Integer.MAX_VALUE) {
            minWidth = scaledWidth;
        } else {
            minWidth = FloatValue.minWidth(constraints);
        }
        Measurable3 placeable = measurable.measure(Constraints.create(minWidth, scaledWidth != Integer.MAX_VALUE ? scaledWidth : FloatValue.maxWidth(constraints), FloatValue.minHeight(constraints), FloatValue.maxHeight(constraints)));

        int width = placeable.measuredWidth;
        int height = placeable.measuredHeight;

        IndexedFunction placer = new IndexedFunction(placeable, 8);
        return measureScope.layout(width, height, EmptyAlignment.EMPTY, placer);
    }
}
