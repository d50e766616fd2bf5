/*
 * Redraws the section header composable with the arguments captured from its first run, so
 * recomposition repeats the same call.
 */
package unnamed;

/** Recomposes MemberScreens.SectionHeader (kind 0, the only one built) with the same arguments. */
public final class SectionHeaderRestarter implements hi1 {
    private final String title;
    private final up2 modifier;
    private final hi1 trailing;
    private final int changed;
    private final int defaults;

    /**
     * kind is taken but not stored, so every instance behaves the same.
     */
    public SectionHeaderRestarter(String title, up2 modifier, hi1 trailing, int changed, int defaults, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Sets bit 1 in changed before passing the flags on; defaults is passed through as
        // captured.
        MemberScreens.SectionHeader(title, modifier, trailing, (zi1) composer, Composer.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
