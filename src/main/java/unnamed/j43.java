/*
 * Keeps the icon, title width, content and flags of an EmptyStateWithIcon call so a recompose of
 * that scope alone can repeat it.
 */
package unnamed;

/** Recomposes ComposeUiHelpers.EmptyStateWithIcon with the arguments it last had (its restart block). */
public final class j43 implements Action {
    private final int icon;
    private final float titleWidth;
    private final ii1 content;
    private final int changed;
    private final int defaults;

    public j43(int icon, float titleWidth, ii1 content, int changed, int defaults) {
        this.icon = icon;
        this.titleWidth = titleWidth;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first call's changed with bit 0 set asks for a forced pass, and defaults keeps the
        // same parameters falling back to their defaults.
        ComposeUiHelpers.EmptyStateWithIcon(icon, titleWidth, content, (zi1) composer, Composer.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
