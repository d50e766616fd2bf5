/*
 * Places three measured children in one row when run with a PlacementScope. The leading child sits
 * at the left edge and the trailing child at the right edge of totalSize's width. The middle child
 * is centred in that width, then shifted so it clears both. Each child is centred vertically
 * against containerWidth.
 */
package unnamed;

public final class PlacementLayoutBlock implements ValueAction {
    public final Measurable3 leadingChild;
    public final int containerWidth;
    public final Measurable3 middleChild;
    public final Measurable3 trailingChild;
    public final long totalSize;
    public final MeasureScope density;

    /**
     * policy, flags and mask are accepted but not stored, so they have no effect on placement.
     */
    public PlacementLayoutBlock(Measurable3 leadingChild, int containerWidth, Measurable3 middleChild, Measurable3 trailingChild, long totalSize, MeasureScope density, BarMeasurePolicy policy, int flags, int mask) {
        this.leadingChild = leadingChild;
        this.containerWidth = containerWidth;
        this.middleChild = middleChild;
        this.trailingChild = trailingChild;
        this.totalSize = totalSize;
        this.density = density;
    }

    @Override
    public final Object invoke(Object placementScope) {
        PlacementScope placementScope2 = (PlacementScope) placementScope;
        Measurable3 leadingChild = this.leadingChild;
        // containerWidth acts as the vertical extent: y = (containerWidth - measuredHeight) / 2,
        // which centres a 40px-tall child in 100 at y = 30.
        PlacementScope.place(placementScope2, leadingChild, 0, (this.containerWidth - leadingChild.measuredHeight) / 2);
        float f = Dimens.SPACING;
        MeasureScope measureScope = this.density;
        // The middle child must start at least this far from the left, the larger of the spacing
        // in pixels and the leading child's width.
        int iMax = Math.max(measureScope.roundToPx(f), leadingChild.measuredWidth);
        Measurable3 measurable3 = this.trailingChild;
        int i = measurable3.measuredWidth;
        Measurable3 measurable32 = this.middleChild;
        int i2 = measurable32.measuredWidth;
        long j = this.totalSize;
        // The extra factor and offset leave the value unchanged, so this is round((width -
        // middleWidth) / 2); a width of 300 and a middle width of 100 give 100.
        int iRound = Math.round((((FloatValue.width(j) - i2) / 2.0f) * (0.0f + 1.0f)) + 0.0f);
        // Shift the middle child so it clears the leading and trailing children
        int i3 = 0;
        // With a left bound of 120 and iRound 100, the shift is +20 and the child lands at 120.
        // Otherwise, with a trailing width of 150, the right edge 200 exceeds 150, so the shift is
        // -50. The left check wins if both overlap.
        if (iRound < iMax) {
            i3 = iMax - iRound;
        } else if (measurable32.measuredWidth + iRound > (FloatValue.width(j) - i) - 0) {
            i3 = ((FloatValue.width(j) - i) - 0) - (measurable32.measuredWidth + iRound);
        }
        PlacementScope.place(placementScope2, measurable32, iRound + i3, (this.containerWidth - measurable32.measuredHeight) / 2);
        // The trailing child's right edge is aligned with the full width.
        PlacementScope.place(placementScope2, measurable3, FloatValue.width(j) - measurable3.measuredWidth, (this.containerWidth - measurable3.measuredHeight) / 2);
        return Unit.INSTANCE;
    }
}
