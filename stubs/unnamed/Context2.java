package unnamed;

/**
 * Stands in for compose-foundation's LazyListState as its list saver restores it (from the saved
 * [firstVisibleItemIndex, firstVisibleItemScrollOffset]) under the name Context2; LazyLayoutState
 * is the name the rest of the code gives the state.
 */
public final class Context2 extends LazyLayoutState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public Context2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
