/*
 * Keeps CopyNumberChip's three arguments and changed. On each g call with a composer it draws the
 * chip again with them, passing changed with bit 1 set. The kind argument is not stored.
 */
package unnamed;

/** Recomposes MemberScreens.CopyNumberChip (kind 29, the only one built) with the same arguments. */
public final class CopyNumberRestarter implements hi1 {
    private final String number;
    private final bm4 snackbar;
    private final up2 modifier;
    private final int changed;

    public CopyNumberRestarter(String number, bm4 snackbar, up2 modifier, int changed, int kind) {
        this.number = number;
        this.snackbar = snackbar;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        MemberScreens.CopyNumberChip(number, snackbar, modifier, (zi1) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
