/*
 * Keeps a row count, a modifier and two flag words to redraw the stacked bars when invoked.
 */
package unnamed;

/** Recomposes ComposeUiHelpers.drawStackedBars with the arguments it last had (its restart block). */
public final class e43 implements Action {
    private final int rows;
    private final up2 modifier;
    private final int changed;
    private final int defaults;

    public e43(int rows, up2 modifier, int changed, int defaults) {
        this.rows = rows;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // drawStackedBars takes rows and both flag words first, then the composer, with the
        // modifier last.
        ComposeUiHelpers.drawStackedBars(rows, Composer.updateChangedFlags(changed | 1), defaults, (zi1) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
