package unnamed;

/** A suspend (CoroutineScope) -> Unit that moves the pager to a page; kind 0 is the onboarding pager's. */
public final class ScrollToPageTask implements Lambda2 {
    public final SlidePagerState pagerState;
    public final int page;
    public final int kind;

    public ScrollToPageTask(SlidePagerState pagerState, int page, Object continuation, int kind) {
        this.pagerState = pagerState;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("no scroll task for kind " + kind);
        }
        pagerState.scrollToPage(page);
        return Unit.INSTANCE;
    }
}
