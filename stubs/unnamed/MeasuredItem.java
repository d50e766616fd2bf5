package unnamed;

import java.util.List;

/**
 * Stands in for compose-foundation's LazyListMeasuredItem under the name MeasuredItem: one measured
 * item of a lazy list, its key, placeables, main-axis offset, the offsets of its placeables (x and y
 * a placeable, in pairs), its size along the main axis with the spacing after it (extent), whether it
 * stays put while the list scrolls (nonScrollable), and the animator of its placements.
 */
public final class MeasuredItem {
    public final Object itemKey;
    public final List placeables;
    public final int[] placeableOffsets;
    public final int mainAxisSizeWithSpacings;
    public final boolean nonScrollable;
    public final ItemAnimator placementHandler;
    public int offset;

    public MeasuredItem(Object itemKey, List placeables, int offset, int mainAxisSizeWithSpacings, boolean nonScrollable, ItemAnimator placementHandler) {
        this.itemKey = itemKey;
        this.placeables = placeables;
        this.placeableOffsets = new int[placeables.size() * 2];
        this.offset = offset;
        this.mainAxisSizeWithSpacings = mainAxisSizeWithSpacings;
        this.nonScrollable = nonScrollable;
        this.placementHandler = placementHandler;
    }

    /** mainAxisSizeWithSpacings: the item's size along the main axis plus the spacing after it. */
    public int extent() {
        return mainAxisSizeWithSpacings;
    }
}
