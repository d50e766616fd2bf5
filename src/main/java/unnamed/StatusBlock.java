package unnamed;

/**
 * The restart lambda of FormComponents.statusIndicator: when its scope recomposes it runs statusIndicator again with the
 * same arguments (changed with its force bit set). kind is the case number the code gives this lambda.
 */
public final class StatusBlock implements Action {
    public final int changed;
    public final int kind;
    public final boolean selected;

    public StatusBlock(int changed, int kind, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        FormComponents.statusIndicator(selected, c, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
