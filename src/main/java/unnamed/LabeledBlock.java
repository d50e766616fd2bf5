package unnamed;

/**
 * The restart lambda of FormComponents.labeledValue: when its scope recomposes it runs labeledValue again with the
 * same arguments (changed with its force bit set). kind is the case number the code gives this lambda.
 */
public final class LabeledBlock implements Action {
    public final String labelText;
    public final String valueText;
    public final String infoText;
    public final Modifier3 modifier;
    public final int changed;
    public final int kind;

    public LabeledBlock(String labelText, String valueText, String infoText, Modifier3 modifier, int changed, int kind) {
        this.labelText = labelText;
        this.valueText = valueText;
        this.infoText = infoText;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        FormComponents.labeledValue(labelText, valueText, infoText, modifier, c, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
