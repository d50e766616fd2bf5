package unnamed;

/**
 * Stands in for compose-foundation's HorizontalPager (and its internal Pager) under the name Pagers:
 * composes the state's current page (content(page, composer)) in a box; the other pages are off
 * screen and not composed.
 */
public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(SlidePagerState state, Modifier modifier, Object pageContent, Composer composer) {
        final int page = state.getCurrentPage();
        UiWidgets.container(composer, modifier, LayoutPolicies.box(Alignment.TopStart, false), (hi1) (c, ch) -> {
            Composer cc = (Composer) c;
            cc.startMovableGroup(page, page);
            FunctionCalls.call(pageContent, page, cc, 0);
            cc.endMovableGroup();
            return k85.a;
        });
    }

    /**
     * Pager(modifier, state, contentPadding, flingBehavior, userScrollEnabled, pageSize,
     * pageNestedScrollConnection, horizontalAlignment, verticalAlignment, snapPosition, pageContent):
     * HorizontalPager's body, its constant arguments (reverse layout, orientation, beyond-bounds page
     * count, page spacing, key) left out by the shrinker, as RecomposeHandler restarts it. The current
     * page is composed as horizontalPager does; there is no scrolling, so the rest are only carried.
     */
    public static void pager(Modifier modifier, SlidePagerState state, PaddingValues contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object pageSize, Object pageNestedScrollConnection, Object horizontalAlignment,
            Object verticalAlignment, Object snapPosition, Object pageContent, Composer composer, int changed, int changed1) {
        horizontalPager(state, modifier, pageContent, composer);
    }
}
