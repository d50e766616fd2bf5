package unnamed;

/** Stands in for compose-foundation's NearestRangeKeyIndexMap under the name ItemIntervals: the item intervals of a lazy list within its nearest range. */
public final class ItemIntervals {
    public final IndexRange range;
    public final Object intervals;

    public ItemIntervals(IndexRange range, Object intervals) {
        this.range = range;
        this.intervals = intervals;
    }
}
