package unnamed;

/** Stands in for compose-foundation's LazyGridState as its item provider (TaskDispatcher case 23) reads it: the scroll position (params) and its nearest range; see LazyLayoutState. */
public class PagingRequest extends LazyLayoutState {
    public final ScrollPosition params = scrollPosition;
}
