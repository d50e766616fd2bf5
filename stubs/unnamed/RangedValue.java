package unnamed;

/** ItemIntervals (NearestRangeKeyIndexMap) under the name the grid item providers (TaskDispatcher cases 23 and 24) make. */
public class RangedValue extends ItemIntervals {
    public RangedValue(IndexRange range, Object intervals) {
        super(range, intervals);
    }
}
