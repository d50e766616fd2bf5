/*
 * Holds a title bar's arguments so the composer can redraw that bar on its own; invoke replays
 * renderTitleBar with exactly these values.
 */
package unnamed;

/** Restart lambda of ThemeHelpers.renderTitleBar (kind 1): re-invokes it with the captured arguments, forced to execute. */
public final class BarRenderLambda implements Action {
    public final String title;
    public final Modifier3 modifier;
    public final ClickAction onNavigate;
    public final ContentSlot actions;
    /**
     * The changed flags of the call that created this lambda.
     */
    public final int changed;
    public final int kind;

    public BarRenderLambda(String title, Modifier3 modifier, ClickAction onNavigate, ContentSlot actions, int changed, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.onNavigate = onNavigate;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Setting the lowest bit with changed | 1 forces the replayed call to run instead of
        // skipping, and updateChangedFlags turns the stored bits into the form a fresh call
        // expects.
        ThemeHelpers.renderTitleBar(title, modifier, onNavigate, actions, (Composer) composerArg,
                Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
