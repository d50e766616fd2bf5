package unnamed;

/**
 * The restart lambda of FormComponents.iconButtonRow: when its scope recomposes it runs iconButtonRow again with the
 * same arguments (changed with its force bit set). kind is the case number the code gives this lambda.
 */
public final class IconRowBlock implements Action {
    public final Modifier3 modifier;
    public final ComposableSwitchFunction content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public IconRowBlock(Modifier3 modifier, ComposableSwitchFunction content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        FormComponents.iconButtonRow(modifier, content, c, Composer.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
