/*
 * Holds the arguments of one drawRoundLoader call so that its scope can be recomposed on its own,
 * replayed on whichever composer invoke is handed.
 */
package unnamed;

/** Recomposes ComposeUiHelpers.drawRoundLoader (kind 0) with the arguments it last had (its restart block). */
public final class fl4 implements Action {
    private final up2 modifier;
    private final boolean showIcon;
    private final int changed;
    private final int defaults;
    private final int kind;

    public fl4(up2 modifier, boolean showIcon, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.showIcon = showIcon;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed forces the rerun instead of letting it be skipped, and defaults
        // passes through as given so omitted parameters stay defaulted.
        ComposeUiHelpers.drawRoundLoader(modifier, showIcon, (zi1) composer, Composer.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
