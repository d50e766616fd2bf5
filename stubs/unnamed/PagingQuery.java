package unnamed;

/** Stands in for compose-foundation's LazyStaggeredGridState as its item provider (TaskDispatcher case 24) reads it: the scroll position (params) and its nearest range; see LazyLayoutState. */
public class PagingQuery extends LazyLayoutState {
    public final ScrollPosition params = scrollPosition;
}
