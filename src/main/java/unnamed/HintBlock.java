package unnamed;

/**
 * The restart lambda of FormComponents.hintText: when its scope recomposes it runs hintText again with the
 * same arguments (changed with its force bit set). kind is the case number the code gives this lambda.
 */
public final class HintBlock implements Action {
    public final int changed;
    public final int kind;
    public final Modifier3 modifier;
    public final String text;

    public HintBlock(int changed, int kind, Modifier3 modifier, String text) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        FormComponents.hintText(text, modifier, c, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
