/*
 * Stands in for compose-foundation's OffsetNode (Modifier.offset(x, y)'s node, made by
 * OffsetModifierElement): measures its child with the incoming constraints, takes the child's size
 * and places it at the offset (in dp), relative to the layout direction when rtlAware.
 */
package unnamed;

public final class OffsetNode extends LayoutModifier2 implements LayoutModifier {
    public float x;
    public float y;
    public boolean rtlAware;

    @Override
    public MeasureResult measure(MeasureScope measureScope, Measurable2 measurable, long constraints) {
        Measurable3 placeable = measurable.measure(constraints);
        int offsetX = measureScope.roundToPx(x);
        int offsetY = measureScope.roundToPx(y);
        return measureScope.layout(placeable.measuredWidth, placeable.measuredHeight, EmptyLineMap.INSTANCE,
                new PlacementBlock(placeable, offsetX, offsetY, rtlAware ? 2 : 1));
    }
}
