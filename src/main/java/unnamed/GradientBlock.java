package unnamed;

/**
 * The restart lambda of FormComponents.gradientCard: when its scope recomposes it runs gradientCard again with the
 * same arguments (changed with its force bit set). kind is the case number the code gives this lambda.
 */
public final class GradientBlock implements Action {
    public final IconImage icon;
    public final String text;
    public final Modifier3 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public GradientBlock(IconImage icon, String text, Modifier3 modifier, int changed, int defaults, int kind) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        FormComponents.gradientCard(icon, text, modifier, c, Composer.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
