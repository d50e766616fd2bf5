package unnamed;

/**
 * The restart lambda of FormComponents.selectorRow: when its scope recomposes it runs selectorRow again with the
 * same arguments (changed with its force bit set). kind is the case number the code gives this lambda.
 */
public final class SelectorBlock implements Action {
    public final String text;
    public final Modifier3 modifier;
    public final String info;
    public final Padding padding;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SelectorBlock(String text, Modifier3 modifier, String info, Padding padding, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.info = info;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        FormComponents.selectorRow(text, modifier, info, padding, c, Composer.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
