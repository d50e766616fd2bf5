/*
 * Stores every argument of one MemberScreens.AccountSummary call so Compose can rerun that exact
 * call when its restart scope is invalidated.
 */
package unnamed;

/** Recomposes MemberScreens.AccountSummary with the same arguments (its restart scope's block). */
public final class AccountSummaryRestarter implements hi1 {
    private final String displayName;
    private final DashboardData data;
    private final f83 padding;
    private final di1 onAction;
    private final boolean signedOut;
    private final hi1 onItem;
    private final boolean scrollToTop;
    private final sh1 onScrolledToTop;
    /**
     * changed and defaults are the caller's Compose bitmasks; defaults is passed back unchanged.
     */
    private final int changed;
    private final int defaults;

    public AccountSummaryRestarter(String displayName, DashboardData data, f83 padding, di1 onAction, boolean signedOut, hi1 onItem,
            boolean scrollToTop, sh1 onScrolledToTop, int changed, int defaults) {
        this.displayName = displayName;
        this.data = data;
        this.padding = padding;
        this.onAction = onAction;
        this.signedOut = signedOut;
        this.onItem = onItem;
        this.scrollToTop = scrollToTop;
        this.onScrolledToTop = onScrolledToTop;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The composer arrives as the first argument; changed | 1 sets the bit that forces the
        // rerun to recompose, and updateChangedFlags then adapts the flags for it.
        MemberScreens.AccountSummary(displayName, data, padding, onAction, signedOut, onItem, scrollToTop, onScrolledToTop, (zi1) composer,
                Composer.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
