/*
 * Holds the arguments of one MemberScreens.ProfileTopBar call so that its restart scope can run
 * that call again, with the same profile, callbacks and snackbar.
 */
package unnamed;

/** Recomposes MemberScreens.ProfileTopBar with the same arguments (its restart scope's block). */
public final class ProfileTopBarRestarter implements hi1 {
    private final Profile profile;
    private final sh1 onBack;
    private final di1 onAction;
    private final bm4 snackbar;
    private final int changed;

    public ProfileTopBarRestarter(Profile profile, sh1 onBack, di1 onAction, bm4 snackbar, int changed) {
        this.profile = profile;
        this.onBack = onBack;
        this.onAction = onAction;
        this.snackbar = snackbar;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The low bit added to changed forces the top bar to recompose instead of being skipped.
        MemberScreens.ProfileTopBar(profile, onBack, onAction, snackbar, (zi1) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
