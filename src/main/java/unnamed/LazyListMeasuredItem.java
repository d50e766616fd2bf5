/*
 * Holds one measured lazy-list item whose placeables, index, key and sizes are fixed at
 * construction. A later setRange or setPlacement call records the placement offset, and placeItems
 * then draws the item. The main-axis size is the tallest placeable's measured height, and the
 * cross-axis size is the value passed in. Both sizes and the offset are packed as the two 32-bit
 * halves of a long.
 */
package unnamed;

import java.util.List;

public final class LazyListMeasuredItem implements ItemRange {
    public boolean flagged;
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final LayoutDirection layoutDirection;
    public final List placeables;
    public final long visualOffset;
    public final Object tag;
    public final ItemAnimator animator;
    public final int first;
    public final int last;
    /**
     * Integer.MIN_VALUE marks an item not yet positioned; placeItems checks for it.
     */
    public int mainAxisLayoutSize;
    public final int maxMeasuredHeight;
    public final int spacing;
    public final int mainAxisSize;
    public final int crossAxisExtent;
    public final int leadingSpace;
    public final long size;
    /**
     * Packed placement offset, shared by every placeable because getOffset ignores its index.
     */
    public long offset;
    public int lineIndex;
    public int laneIndex;

    public LazyListMeasuredItem(int index, Object key, int crossAxisSize, int spacing, LayoutDirection layoutDirection,
            int beforePadding, int afterPadding, List placeables, long visualOffset, Object tag, ItemAnimator animator,
            long constraints, int first, int last) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.tag = tag;
        this.animator = animator;
        this.first = first;
        this.last = last;
        mainAxisLayoutSize = Integer.MIN_VALUE;
        // With no placeables the main-axis size stays 0; heights of 20, 35 and 10 give 35.
        int count = placeables.size();
        int maxHeight = 0;
        for (int i = 0; i < count; i++) {
            maxHeight = Math.max(maxHeight, ((Measurable3) placeables.get(i)).measuredHeight);
        }
        maxMeasuredHeight = maxHeight;
        this.spacing = spacing;
        mainAxisSize = maxMeasuredHeight;
        this.crossAxisExtent = this.crossAxisSize;
        leadingSpace = 0;
        // Cross axis size in the high 32 bits, main axis size in the low 32 bits.
        this.size = (long) this.crossAxisExtent << 32 | mainAxisSize & 0xffffffffL;
        offset = 0L;
        lineIndex = -1;
        laneIndex = -1;
    }

    @Override
    public final int getLeadingSpace() {
        return leadingSpace;
    }

    @Override
    public final void setRange(int mainAxisOffset, int layoutWidth, int mainAxisLayoutSize) {
        // Positions the item at cross offset 0 with no line or lane index.
        setPlacement(mainAxisOffset, 0, layoutWidth, mainAxisLayoutSize, -1, -1);
    }

    @Override
    public final long getOffset(int placeableIndex) {
        return offset;
    }

    @Override
    public final int getLast() {
        return last;
    }

    @Override
    public final int getFirst() {
        return first;
    }

    @Override
    public final int getMainAxisSize() {
        return mainAxisSize;
    }

    @Override
    public final int getCrossAxisSize() {
        return crossAxisExtent;
    }

    @Override
    public final int getIndex() {
        return index;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final void flag() {
        flagged = true;
    }

    @Override
    public final List getItems() {
        return placeables;
    }

    @Override
    public final int getSpacing() {
        return spacing;
    }

    public final int getMaxOffsetWithSpacing() {
        // Main size plus the gap to the next item; for example, 40 + 8 = 48.
        return mainAxisSize + spacing;
    }

    public final void placeItems(LayoutScope2 scope) {
        // Calling this before setPlacement or setRange triggers the illegal-state report, since no
        // offset has been recorded yet.
        if (mainAxisLayoutSize == Integer.MIN_VALUE) {
            Logger2.illegalState("position() should be called first");
        }
        List placeables = this.placeables;
        int count = placeables.size();
        for (int i = 0; i < count; i++) {
            Measurable3 placeable = (Measurable3) placeables.get(i);
            int height = placeable.measuredHeight;
            long offset = this.offset;
            animator.animationFor(i, key);
            // Each placeable is placed at the item offset shifted by visualOffset, so all of them
            // share one origin.
            LayoutScope2.place(scope, placeable, OffsetInt.plus(offset, visualOffset));
        }
    }

    public final void setPlacement(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int mainAxisLayoutSize, int lineIndex, int laneIndex) {
        this.mainAxisLayoutSize = mainAxisLayoutSize;
        // Cross axis offset (mirrored for RTL) in the high 32 bits, main axis offset in the low 32 bits.
        offset = (long) (layoutDirection == LayoutDirection.Rtl ? layoutWidth - crossAxisOffset - crossAxisSize : crossAxisOffset) << 32 | mainAxisOffset & 0xffffffffL;
        this.lineIndex = lineIndex;
        this.laneIndex = laneIndex;
    }
}
