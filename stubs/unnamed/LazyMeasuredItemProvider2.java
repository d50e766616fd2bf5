package unnamed;

/** Stands in for compose-foundation's lazy item offset along the main axis (IntOffset.mainAxis) under the name LazyMeasuredItemProvider2. */
public final class LazyMeasuredItemProvider2 {
    private LazyMeasuredItemProvider2() {
    }

    /** The item's offset along the main axis: y (the low 32 bits) for a vertical layout, x (the high 32 bits) otherwise. */
    public static int mainAxisOffset(LazyListMeasuredItem item, Orientation orientation) {
        return orientation == Orientation.Vertical ? (int) item.offset : (int) (item.offset >> 32);
    }
}
