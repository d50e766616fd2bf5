package unnamed;

/**
 * The dashboard's scroll-to-top effect (keyed on the request): when asked (the home tab tapped
 * again), puts the scroll back at the top and tells the caller it is done.
 */
public final class ScrollToTopEffect implements hi1 {
    private final boolean scrollToTop;
    private final d94 scroll;
    private final sh1 onScrolledToTop;

    public ScrollToTopEffect(boolean scrollToTop, d94 scroll, sh1 onScrolledToTop, Object continuation) {
        this.scrollToTop = scrollToTop;
        this.scroll = scroll;
        this.onScrolledToTop = onScrolledToTop;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (scrollToTop) {
            scroll.value.setIntValue(0);
            onScrolledToTop.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
