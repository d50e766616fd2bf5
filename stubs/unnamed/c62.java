/*
 * Stands in for compose-foundation's LazyLayoutNearestRangeState under its shrunk name c62: the
 * range of item indices near the first visible one that a lazy layout keeps keys for. The first
 * index is rounded down to a window of slidingWindowSize items, and extraItemCount items are added
 * on either side; the range (a snapshot state) changes only when the window does. a updates it.
 */
package unnamed;

public class c62 {
    public final int slidingWindowSize;
    public final int extraItemCount;
    public int lastFirstVisibleItem;
    public final SnapshotMutableState value;

    public c62(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.lastFirstVisibleItem = firstVisibleItem;
        this.value = new SnapshotMutableState(rangeFor(firstVisibleItem));
    }

    IndexRange rangeFor(int firstVisibleItem) {
        int windowStart = firstVisibleItem / slidingWindowSize * slidingWindowSize;
        int start = Math.max(windowStart - extraItemCount, 0);
        int end = windowStart + slidingWindowSize + extraItemCount;
        return RangeUtils.until(start, end);
    }

    /** The first visible item changed: the range follows when the item left the window. */
    public void a(int firstVisibleItem) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem;
            IndexRange range = rangeFor(firstVisibleItem);
            if (!range.equals(value.getValue())) {
                value.setValue(range);
            }
        }
    }
}
