/*
 * Stands in for compose-foundation's PagerState under the name PageController (the pager's page
 * steps, RetryCounterJob, call it so): currentPage, scrollTo (animateScrollToPage) and jumpTo
 * (scrollToPage) on SlidePagerState, the stand-in's pager state.
 */
package unnamed;

public class PageController extends SlidePagerState {
    public PageController(int currentPage, float offsetFraction, Object pageCount) {
        super(currentPage, offsetFraction, pageCount);
    }

    public int currentPage() {
        return getCurrentPage();
    }

    public void scrollTo(int page) {
        scrollToPage(page);
    }

    public void jumpTo(int page) {
        scrollToPage(page);
    }
}
