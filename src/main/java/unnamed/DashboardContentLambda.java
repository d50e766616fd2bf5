/*
 * Content lambda that draws the loaded dashboard's account summary, passing the captured
 * dashboard, padding, callbacks and scroll flags to MemberScreens.AccountSummary.
 */
package unnamed;

/**
 * The dashboard route's content once data is there (inside the pull-to-refresh box): the
 * scrolling AccountSummary for the signed-in member's name, with the route's callbacks.
 */
public final class DashboardContentLambda implements hi1 {
    private final DashboardData dashboard;
    private final f83 padding;
    private final di1 onAction;
    private final boolean signedOut;
    private final hi1 onItem;
    private final boolean scrollToTop;
    private final sh1 onScrolledToTop;
    private final xp4 uiState;

    public DashboardContentLambda(DashboardData dashboard, f83 padding, di1 onAction, boolean signedOut, hi1 onItem, boolean scrollToTop,
            sh1 onScrolledToTop, xp4 uiState) {
        this.dashboard = dashboard;
        this.padding = padding;
        this.onAction = onAction;
        this.signedOut = signedOut;
        this.onItem = onItem;
        this.scrollToTop = scrollToTop;
        this.onScrolledToTop = onScrolledToTop;
        this.uiState = uiState;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The display name is read from uiState on each call of g rather than captured, so every
        // call sees the state's current value.
        String displayName = ((DashboardUiState) uiState.getValue()).displayName;
        // Only the composer is forwarded; the changed argument goes unused, and zeros fill the
        // last two parameters.
        MemberScreens.AccountSummary(displayName, dashboard, padding, onAction, signedOut, onItem, scrollToTop, onScrolledToTop, (zi1) composer,
                0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
