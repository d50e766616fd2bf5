package unnamed;

/** Stands in for compose-foundation's LazyListState as its item provider reads it under the name LazyLayoutState: the scroll position and its nearest range. */
public class LazyLayoutState extends e72 {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    /** LazyListScrollPosition: the nearest range of items (a state, so readers follow it). */
    public static final class ScrollPosition {
        public final MutableValue nearestRange = Effects.mutableStateOf(new IndexRange(0, 30));
        /** nearestRange under the name the grid providers (TaskDispatcher cases 23 and 24) read. */
        public final MutableValue range = nearestRange;
    }
}
