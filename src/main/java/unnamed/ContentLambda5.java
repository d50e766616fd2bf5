/*
 * Captures the arguments of one input-field render call so that invoke can replay it later: invoke
 * casts its first argument to a Composer, ignores the second, and passes every captured field to
 * InputFields.renderInput with a flags value derived from changed.
 */
package unnamed;

public final class ContentLambda5 implements Action {
    public final String label;
    public final boolean checked;
    public final Action2 onClick;
    public final boolean enabled;
    public final boolean loading;
    public final boolean error;
    public final String supportingText;
    public final FieldStyle style;
    public final int changed;

    public ContentLambda5(String label, boolean checked, Action2 onClick, boolean enabled, boolean loading, boolean error, String supportingText, FieldStyle style, int changed) {
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.enabled = enabled;
        this.loading = loading;
        this.error = error;
        this.supportingText = supportingText;
        this.style = style;
        this.changed = changed;
    }

    @Override // unnamed.Action
    public final Object invoke(Object input, Object extra) {
        Composer composer = (Composer) input;
        // Bit 0 is forced on in the captured mask before updateChangedFlags transforms it, and
        // renderInput receives the transformed value, not changed itself.
        int flags = ComposeUiHelpers.updateChangedFlags(this.changed | 1);
        InputFields.renderInput(this.label, this.checked, this.onClick, this.enabled, this.loading, this.error, this.supportingText, this.style, composer, flags);
        return Unit.INSTANCE;
    }
}
