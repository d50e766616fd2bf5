package unnamed;

/**
 * The restart lambda of FormComponents.fieldLabel: when its scope recomposes it runs fieldLabel again with the
 * same arguments (changed with its force bit set).
 */
public final class FieldLabelBlock implements Action {
    public final String text;
    public final Modifier3 modifier;
    public final boolean isError;
    public final int changed;
    public final int defaults;

    public FieldLabelBlock(String text, Modifier3 modifier, boolean isError, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.isError = isError;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        FormComponents.fieldLabel(text, modifier, isError, c, Composer.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
