/*
 * Holds the arguments of one SavedViewState call so that the call can run again with them. g
 * receives the composer, passes every stored argument back unchanged and returns Unit, ignoring
 * its second argument.
 */
package unnamed;

/** Recomposes MemberScreens.SavedViewState (the dashboard route) with the same arguments. */
public final class DashboardRestarter implements hi1 {
    private final f83 state;
    private final di1 onAction;
    private final hi1 onItem;
    private final boolean signedOut;
    private final boolean scrollToTop;
    private final sh1 onScrolledToTop;
    private final Route route;
    private final int changed;

    public DashboardRestarter(f83 state, di1 onAction, hi1 onItem, boolean signedOut, boolean scrollToTop, sh1 onScrolledToTop,
            Route route, int changed) {
        this.state = state;
        this.onAction = onAction;
        this.onItem = onItem;
        this.signedOut = signedOut;
        this.scrollToTop = scrollToTop;
        this.onScrolledToTop = onScrolledToTop;
        this.route = route;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The low bit of the changed flags is set before they are updated, as Compose restart
        // callbacks do, so the rerun is not skipped.
        MemberScreens.SavedViewState(state, onAction, onItem, signedOut, scrollToTop, onScrolledToTop, route, (zi1) composer,
                Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
