/*
 * Holds every argument of one iconButtonBody call so the recompose scope can replay it; invoke
 * ignores its second argument and uses the stored flags.
 */
package unnamed;

/** Restart lambda of ThemeHelpers.iconButtonBody: re-invokes it with the captured arguments, forced to execute. */
public final class IconButtonLambda implements Action {
    public final Modifier3 modifier;
    public final ClickAction onClick;
    public final boolean enabled;
    public final Shape shape;
    public final ButtonColorSet colors;
    public final ComposableBlock content;
    public final int changed;

    public IconButtonLambda(Modifier3 modifier, ClickAction onClick, boolean enabled, Shape shape, ButtonColorSet colors,
            ComposableBlock content, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The low flag bit forces the body to execute; the stored changed, not changedArg,
        // supplies the other bits.
        ThemeHelpers.iconButtonBody(modifier, onClick, enabled, shape, colors, content, (Composer) composerArg,
                Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
