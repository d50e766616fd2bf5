/*
 * Wraps a measured list layout together with scroll bookkeeping. Its size, alignment lines, layout
 * callbacks and markDirty all delegate to the inner measureResult. withScrollOffset tries to apply
 * a small scroll to the already placed items without remeasuring. It shifts the items' packed
 * offsets in place and returns a copied result with the new index, or null whenever the scroll
 * cannot be handled that way. getPackedSize packs the delegated height and width into one long.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class ListMeasureResult implements MeasuredLayout {
    public final LayoutSpec layoutSpec;
    public final int index;
    public final boolean scrolledBefore;
    public final float consumedScroll;
    public final MeasuredLayout measureResult;
    public final float viewportOffset;
    public final boolean isLookingAhead;
    /**
     * Items are LazyListMeasuredItem instances ordered from first to last; withScrollOffset
     * mutates their offsets, and the copy it returns shares this same list.
     */
    public final List items;
    public final Orientation orientation;
    public final int minOffset;
    public final int maxOffset;
    public final int crossAxisSize;
    public final int beforeSpacing;
    public final int afterSpacing;
    public final ActionCallback measureAction;
    public final ActionCallback placementAction;
    public final int itemCount;
    public final Density density;
    public final CoroutineScope scope;
    public final int laneCount;

    public ListMeasureResult(LayoutSpec layoutSpec, int index, boolean scrolledBefore, float consumedScroll, MeasuredLayout measureResult, float viewportOffset, boolean isLookingAhead, CoroutineScope scope, Density density, int beforeSpacing, ActionCallback measureAction, ActionCallback placementAction, int itemCount, List items, int maxOffset, int minOffset, int laneCount, Orientation orientation, int crossAxisSize, int afterSpacing) {
        this.layoutSpec = layoutSpec;
        this.index = index;
        this.scrolledBefore = scrolledBefore;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.viewportOffset = viewportOffset;
        this.isLookingAhead = isLookingAhead;
        this.scope = scope;
        this.density = density;
        this.beforeSpacing = beforeSpacing;
        this.measureAction = measureAction;
        this.placementAction = placementAction;
        this.itemCount = itemCount;
        this.items = items;
        this.maxOffset = maxOffset;
        this.minOffset = minOffset;
        this.laneCount = laneCount;
        this.orientation = orientation;
        this.crossAxisSize = crossAxisSize;
        this.afterSpacing = afterSpacing;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.measureResult.getAlignmentLines();
    }

    @Override
    public final void markDirty() {
        this.measureResult.markDirty();
    }

    @Override
    public final ComposableFunction getLayoutInfo() {
        return this.measureResult.getLayoutInfo();
    }

    @Override
    public final int getWidth() {
        return this.measureResult.getWidth();
    }

    @Override
    public final ActionCallback getBeforeLayout() {
        return this.measureResult.getBeforeLayout();
    }

    @Override
    public final ActionCallback getAfterLayout() {
        return this.measureResult.getAfterLayout();
    }

    @Override
    public final int getHeight() {
        return this.measureResult.getHeight();
    }

    /**
     * Returns null in each of these cases: a lookahead pass, no items, a null layoutSpec, a new
     * index outside [0, totalSize), a flagged first or last item, or a scroll too large for the
     * current item bounds. Only then does it shift the items.
     */
    public final ListMeasureResult withScrollOffset(int scrollOffset, boolean updateAnimations) {
        if (this.isLookingAhead) {
            return null;
        }
        List items = this.items;
        if (!items.isEmpty()) {
            LayoutSpec layoutSpec = this.layoutSpec;
            if (layoutSpec == null) {
                return null;
            }
            int totalSize = layoutSpec.totalSize;
            // The index moves opposite to the offset: with index 40 and scrollOffset 10, newIndex
            // is 30, which must stay in [0, totalSize).
            int newIndex = this.index - scrollOffset;
            if (newIndex < 0 || newIndex >= totalSize) {
                return null;
            }
            LazyListMeasuredItem firstItem = (LazyListMeasuredItem) ListUtils.first(items);
            LazyListMeasuredItem lastItem = (LazyListMeasuredItem) ListUtils.last(items);
            if (firstItem.flagged || lastItem.flagged) {
                return null;
            }
            int minOffset = this.minOffset;
            int maxOffset = this.maxOffset;
            Orientation orientation = this.orientation;
            // For a negative scroll, the smaller of (first item end minus maxOffset) and (last
            // item end minus minOffset) must exceed -scrollOffset. For example, a first item at 0
            // with size 120 and maxOffset 100 leaves 20, so scrollOffset -20 or below is rejected.
            if (scrollOffset < 0) {
                int firstOffset = LazyMeasuredItemProvider2.mainAxisOffset(firstItem, orientation);
                int firstSize = firstItem.getMaxOffsetWithSpacing();
                boolean minVal = Math.min(((firstOffset + firstSize) - maxOffset), ((LazyMeasuredItemProvider2.mainAxisOffset(lastItem, orientation) + lastItem.getMaxOffsetWithSpacing()) - minOffset)) <= -scrollOffset;
                if (minVal) {
                    return null;
                }
            } else {
                // For a non-negative scroll, the smaller of (maxOffset minus first offset) and
                // (minOffset minus last offset) must exceed scrollOffset, otherwise null is
                // returned.
                if (Math.min((maxOffset - LazyMeasuredItemProvider2.mainAxisOffset(firstItem, orientation)), (minOffset - LazyMeasuredItemProvider2.mainAxisOffset(lastItem, orientation))) <= scrollOffset) {
                    return null;
                }
            }
            int itemTotal = items.size();
            int itemIndex = 0;
            while (itemIndex < itemTotal) {
                LazyListMeasuredItem item = (LazyListMeasuredItem) items.get(itemIndex);
                // Flagged items keep their offset and get no animation calls.
                if (!item.flagged) {
                    // The low half is added as an int and masked back, so overflow wraps inside
                    // the low 32 bits and never carries into the high half. For example, high 5
                    // and low 100 with scrollOffset -30 becomes high 5 and low 70.
                    long animationOffset = item.offset;
                    // Shift only the low (main-axis) half of the packed offset
                    item.offset = ((((long)(int)(animationOffset >> 32)) << 32) | ((((int)(animationOffset & 0xFFFFFFFFL)) + scrollOffset) & 0xFFFFFFFFL));
                    // When requested, the animator is told about each placeable index under the
                    // item's key after the offset moves.
                    if (updateAnimations) {
                        int size = item.placeables.size();
                        for (int placeableIndex = 0; placeableIndex < size; placeableIndex++) {
                            item.animator.animate(placeableIndex, item.key);
                        }
                    }
                }
                itemIndex++;
            }
            // Once any positive scroll has been applied, scrolledBefore stays true in every later
            // copy; the copy also records scrollOffset as consumedScroll.
            boolean newScrolled = this.scrolledBefore || scrollOffset > 0;
            return new ListMeasureResult(this.layoutSpec, newIndex, newScrolled, (float)scrollOffset, this.measureResult, this.viewportOffset, this.isLookingAhead, this.scope, this.density, this.beforeSpacing, this.measureAction, this.placementAction, this.itemCount, items, this.maxOffset, this.minOffset, this.laneCount, orientation, this.crossAxisSize, this.afterSpacing);
        }
        return null;
    }

    public final long getPackedSize() {
        MeasuredLayout measureResult = this.measureResult;
        // Height goes in the high 32 bits and width in the low 32 bits: width 300 and height 600
        // give (600 << 32) | 300.
        return ((((long)measureResult.getHeight()) << 32) | (measureResult.getWidth() & 0xFFFFFFFFL));
    }
}
