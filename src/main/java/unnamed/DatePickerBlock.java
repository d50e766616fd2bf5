package unnamed;

/**
 * The restart lambda of FormComponents.datePickerField: when its scope recomposes it runs datePickerField again with the
 * same arguments (changed with its force bit set). kind is the case number the code gives this lambda.
 */
public final class DatePickerBlock implements Action {
    public final String fieldLabel;
    public final java.time.LocalDate date;
    public final ActionCallback onValueChange;
    public final Modifier3 modifier;
    public final String info;
    public final int changed;
    public final int kind;

    public DatePickerBlock(String fieldLabel, java.time.LocalDate date, ActionCallback onValueChange, Modifier3 modifier, String info, int changed, int kind) {
        this.fieldLabel = fieldLabel;
        this.date = date;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.info = info;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        FormComponents.datePickerField(fieldLabel, date, onValueChange, modifier, info, c, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
