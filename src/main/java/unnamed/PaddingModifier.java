/*
 * Measures a single child inside padding taken from paddingValues, with start and end resolved for
 * the current layout direction. It then places the child offset by the start and top padding.
 */
package unnamed;

public final class PaddingModifier extends LayoutModifier2 implements LayoutModifier {
    public PaddingValues paddingValues;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable2 measurable, long constraints) {
        float start = paddingValues.calculateStartPadding(measureScope.getLayoutDirection());
        float top = paddingValues.calculateTopPadding();
        float end = paddingValues.calculateEndPadding(measureScope.getLayoutDirection());
        float bottom = paddingValues.calculateBottomPadding();

        // The non-short-circuit & evaluates all four comparisons, and any negative side triggers
        // Preconditions.fail.
        boolean valid = Dimension.compare(start, 0.0f) >= 0 & Dimension.compare(top, 0.0f) >= 0
                & Dimension.compare(end, 0.0f) >= 0 & Dimension.compare(bottom, 0.0f) >= 0;
        if (!valid) {
            Preconditions.fail("Padding must be non-negative");
        }

        int startPx = measureScope.roundToPx(start);
        // endPx and bottomPx hold the total horizontal and vertical padding; for example, a start
        // of 4 and an end of 6 give an endPx of 10.
        int endPx = measureScope.roundToPx(end) + startPx;
        int topPx = measureScope.roundToPx(top);
        int bottomPx = measureScope.roundToPx(bottom) + topPx;

        Measurable3 placeable = measurable.measure(Constraints.offset(-endPx, -bottomPx, constraints));
        // With that padding, a child 100 pixels wide yields a width of 110, clamped into the
        // incoming constraints.
        int width = Constraints.constrainWidth(placeable.measuredWidth + endPx, constraints);
        int height = Constraints.constrainHeight(placeable.measuredHeight + bottomPx, constraints);

        PlacementBlock block = new PlacementBlock(placeable, startPx, topPx, 2);
        return measureScope.layout(width, height, EmptyAlignment.INSTANCE, block);
    }
}
