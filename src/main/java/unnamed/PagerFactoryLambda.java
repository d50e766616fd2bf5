package unnamed;

/** rememberPagerState's initial state; kind 11 (the onboarding pager) starts on the first page with the given page-count function. */
public final class PagerFactoryLambda implements NoArgCallback {
    public final Object pageCount;
    public final int kind;

    public PagerFactoryLambda(Object pageCount, int kind) {
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("no pager state for kind " + kind);
        }
        return new SlidePagerState(0, 0.0F, pageCount);
    }
}
