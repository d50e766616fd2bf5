package unnamed;

/**
 * Stands in for compose-foundation's LazyListState as its list saver restores it (from the saved
 * [firstVisibleItemIndex, firstVisibleItemScrollOffset]) under the name Context2; LazyLayoutState
 * is the name the rest of the code gives the state. LazyLayoutInfo reads the position, the layout
 * info of the last measure (none is measured here: empty until set) and scrolls with scrollToItem.
 */
public final class Context2 extends LazyLayoutState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    private final ListLayoutInfo layoutInfo = new ListLayoutInfo();

    public Context2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** LazyListLayoutInfo: orientation, packed viewport size (width high, height low), paddings, item count. */
    public static final class ListLayoutInfo {
        public Orientation orientation = Orientation.Vertical;
        public long viewportSize;
        public int beforePadding;
        public int afterPadding;
        public int totalItemsCount;

        public long viewportSize() {
            return viewportSize;
        }
    }

    public ListLayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public int firstVisibleIndex() {
        return firstVisibleItemIndex;
    }

    public int firstVisibleOffset() {
        return firstVisibleItemScrollOffset;
    }

    /** More items follow the first visible one. */
    public boolean canScrollForward() {
        return firstVisibleItemIndex + 1 < layoutInfo.totalItemsCount;
    }

    /** scrollToItem(index): the item becomes the first visible one, at offset 0; done at once. */
    public static Object scrollToItem(Context2 state, int index, Continuation2 continuation) {
        state.firstVisibleItemIndex = index;
        state.firstVisibleItemScrollOffset = 0;
        return Unit.INSTANCE;
    }
}
