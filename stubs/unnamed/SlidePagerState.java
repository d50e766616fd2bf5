package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Stands in for compose-foundation's PagerState (DefaultPagerState) under the name SlidePagerState:
 * the current page (a snapshot state, so readers recompose when it changes), the page-count function
 * and the scroll status. Scrolling to a page settles at once (there are no frames).
 */
public class SlidePagerState {
    /** rememberPagerState's saver: the current page and its offset fraction. */
    public static final FieldDescriptor SAVER = new FieldDescriptor(0,
            (Action) (scope, value) -> Arrays.asList(((SlidePagerState) value).getCurrentPage(), ((SlidePagerState) value).offsetFraction),
            (ActionCallback) saved -> {
                List<?> parts = (List<?>) saved;
                return new SlidePagerState(((Number) parts.get(0)).intValue(), ((Number) parts.get(1)).floatValue(), null);
            });

    public final SnapshotMutableStateImpl currentPageState;
    public final SnapshotMutableStateImpl pageCountState;
    public final ScrollStatus scrollState = new ScrollStatus();
    public float offsetFraction;

    public SlidePagerState(int currentPage, float offsetFraction, Object pageCount) {
        this.currentPageState = Effects.mutableStateOf(currentPage);
        this.pageCountState = Effects.mutableStateOf(pageCount);
        this.offsetFraction = offsetFraction;
    }

    public int getCurrentPage() {
        return ((Number) currentPageState.getValue()).intValue();
    }

    /** The page count the page-count function gives now (0 before one is set). */
    public int getPageCount() {
        Object f = pageCountState.getValue();
        return f == null ? 0 : ((Number) FunctionCalls.call(f)).intValue();
    }

    /** scrollToPage / animateScrollToPage: moves to the page (kept within the pages). */
    public void scrollToPage(int page) {
        int count = getPageCount();
        int target = Math.max(0, count > 0 ? Math.min(page, count - 1) : page);
        scrollState.inProgress = true;
        try {
            offsetFraction = 0f;
            currentPageState.setValue(target);
        } finally {
            scrollState.inProgress = false;
        }
    }

    /** The pager's scroll status (ScrollableState.isScrollInProgress). */
    public static final class ScrollStatus {
        volatile boolean inProgress;

        public boolean isScrollInProgress() {
            return inProgress;
        }
    }
}
