/*
 * Captures one drawLoadingIndicator call so the runtime can redraw just that loader with the same
 * modifier and content.
 */
package unnamed;

/** Recomposes ComposeUiHelpers.drawLoadingIndicator with the arguments it last had (its restart block). */
public final class gl4 implements Action {
    private final up2 modifier;
    private final ii1 content;
    private final int changed;
    private final int defaults;

    public gl4(up2 modifier, ii1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed forces this pass, and defaults is replayed as given so defaulted
        // parameters stay defaulted.
        ComposeUiHelpers.drawLoadingIndicator(modifier, content, (zi1) composer, Composer.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
