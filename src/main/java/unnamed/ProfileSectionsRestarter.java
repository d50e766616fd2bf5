/*
 * Keeps the arguments of one MemberScreens.ProfileSections call so that its restart scope can
 * replay it: g receives the composer and runs the same call again.
 */
package unnamed;

/** Recomposes MemberScreens.ProfileSections with the same arguments (its restart scope's block). */
public final class ProfileSectionsRestarter implements hi1 {
    /**
     * These are captured once and never changed, so every replay sees the same profile, account
     * number and callbacks.
     */
    private final Profile profile;
    private final String accountNumber;
    private final di1 onEditPhone;
    private final di1 onAction;
    private final sh1 onSignOut;
    private final int changed;

    public ProfileSectionsRestarter(Profile profile, String accountNumber, di1 onEditPhone, di1 onAction, sh1 onSignOut, int changed) {
        this.profile = profile;
        this.accountNumber = accountNumber;
        this.onEditPhone = onEditPhone;
        this.onAction = onAction;
        this.onSignOut = onSignOut;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // changed | 1 sets the low bit, which Compose treats as a forced recomposition, so the
        // sections redraw instead of skipping. g's second argument is not used.
        MemberScreens.ProfileSections(profile, accountNumber, onEditPhone, onAction, onSignOut, (zi1) composer,
                Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
