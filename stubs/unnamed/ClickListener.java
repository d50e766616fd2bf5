/*
 * Stands in for compose-foundation's pager semantics actions (pagerSemantics' performBackwardPaging
 * and performForwardPaging) under the name ClickListener: variants 0 (page up) and 2 (page left)
 * go one page back, 1 (page down) and 3 (page right) one page on, when the pager can move that
 * way (true), else false. The stand-in pager settles at once, so nothing is launched in scope.
 */
package unnamed;

public final class ClickListener implements ClickAction {
    public final SlidePagerState state;
    public final mm0 scope;
    public final int variant;

    public ClickListener(SlidePagerState state, mm0 scope, int variant) {
        this.state = state;
        this.scope = scope;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        int page = state.getCurrentPage() + (variant % 2 == 0 ? -1 : 1);
        if (page < 0 || page >= state.getPageCount()) {
            return Boolean.FALSE;
        }
        state.scrollToPage(page);
        return Boolean.TRUE;
    }
}
