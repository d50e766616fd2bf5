/*
 * Captures iconButton's arguments so the composition can rerun that call alone when its scope is
 * invalidated. invoke passes them back unchanged with the composer it is handed.
 */
package unnamed;

/** Restart lambda of ThemeHelpers.iconButton: re-invokes it with the captured arguments, forced to execute. */
public final class ButtonRenderLambda implements Action {
    public final ClickAction onClick;
    public final Modifier3 modifier;
    public final boolean enabled;
    public final ButtonColorSet colors;
    public final Shape shape;
    public final ComposableBlock content;
    public final int changed;
    public final int defaults;

    public ButtonRenderLambda(ClickAction onClick, Modifier3 modifier, boolean enabled, ButtonColorSet colors, Shape shape,
            ComposableBlock content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored. The captured flags with bit 1 set go through updateChangedFlags,
        // and defaults is passed as captured, so the same parameters fall back to their defaults
        // on each rerun.
        ThemeHelpers.iconButton(onClick, modifier, enabled, colors, shape, content, (Composer) composerArg,
                Composer.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
