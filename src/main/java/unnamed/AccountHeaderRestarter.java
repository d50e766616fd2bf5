/*
 * Holds every argument of one MemberScreens.AccountHeader call, plus that call's change flags, so
 * the call can be repeated unchanged whenever g is invoked.
 */
package unnamed;

/** Recomposes MemberScreens.AccountHeader with the same arguments. */
public final class AccountHeaderRestarter implements hi1 {
    private final String displayName;
    private final AccountBalances data;
    private final int unreadCount;
    private final boolean hidden;
    private final sh1 onToggleHidden;
    private final di1 onAction;
    private final boolean signedOut;
    private final int changed;

    public AccountHeaderRestarter(String displayName, AccountBalances data, int unreadCount, boolean hidden, sh1 onToggleHidden,
            di1 onAction, boolean signedOut, int changed) {
        this.displayName = displayName;
        this.data = data;
        this.unreadCount = unreadCount;
        this.hidden = hidden;
        this.onToggleHidden = onToggleHidden;
        this.onAction = onAction;
        this.signedOut = signedOut;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The second argument is ignored. The stored flags, with their lowest bit set through
        // updateChangedFlags, ask for the header to be drawn again rather than skipped.
        MemberScreens.AccountHeader(displayName, data, unreadCount, hidden, onToggleHidden, onAction, signedOut, (zi1) composer,
                Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
