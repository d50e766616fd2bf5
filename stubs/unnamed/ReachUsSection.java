/*
 * Stands in for compose-foundation's column placement block (ColumnMeasurePolicy.placeHelper's
 * lambda) under the name ReachUsSection: it keeps what placing would use. The stand-in places
 * nothing in pixels, so the block is only kept on the measure result.
 */
package unnamed;

public final class ReachUsSection {
    public final Measurable3[] placeables;
    public final RowColumnPolicy policy;
    public final int crossAxisLayoutSize;
    public final MeasureScope scope;
    public final int[] mainAxisPositions;

    public ReachUsSection(Measurable3[] placeables, RowColumnPolicy policy, int crossAxisLayoutSize, MeasureScope scope, int[] mainAxisPositions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.scope = scope;
        this.mainAxisPositions = mainAxisPositions;
    }
}
