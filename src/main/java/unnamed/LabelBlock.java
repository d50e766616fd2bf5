package unnamed;

/**
 * The restart lambda of FormComponents.caption: when its scope recomposes it runs caption again with the
 * same arguments (changed with its force bit set). kind is the case number the code gives this lambda.
 */
public final class LabelBlock implements Action {
    public final int changed;
    public final int kind;
    public final String text;

    public LabelBlock(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        FormComponents.caption(text, c, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
