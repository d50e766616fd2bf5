package unnamed;

/** Measures its content with the incoming constraints and lays it out at the measured size. */
public final class SizedLayoutNode extends LayoutModifier2 implements LayoutModifier {
    public float ratio;
    public Object content;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable2 measurable, long constraints) {
        // Constraints pass through unchanged, and the layout reports exactly the measured width
        // and height, so this node adds no space.
        Measurable3 placeable = measurable.measure(constraints);
        int width = placeable.measuredWidth;
        int height = placeable.measuredHeight;
        PlacementAction placement = new PlacementAction(2, placeable, this);
        return measureScope.layout(width, height, EmptyLineMap.INSTANCE, placement);
    }
}
