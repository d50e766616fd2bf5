package unnamed;

/** Restart block of AuthComponents.outlinedTextField: runs it again with the resolved arguments and the raw flag words. */
public final class sp implements Action {
    final String value;
    final di1 onValueChange;
    final String label;
    final up2 modifier;
    final String placeholder;
    final String supportingText;
    final String errorText;
    final ls1 leadingIcon;
    final boolean isError;
    final String trailingText;
    final hi1 leadingContent;
    final hi1 trailingContent;
    final o12 keyboardOptions;
    final m12 textFieldSlots;
    final oe5 visualTransformation;
    final int changed;
    final int changed2;
    final int changed3;

    public sp(String value, di1 onValueChange, String label, up2 modifier, String placeholder, String supportingText, String errorText, ls1 leadingIcon, boolean isError, String trailingText, hi1 leadingContent, hi1 trailingContent, o12 keyboardOptions, m12 textFieldSlots, oe5 visualTransformation, int changed, int changed2, int changed3) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.errorText = errorText;
        this.leadingIcon = leadingIcon;
        this.isError = isError;
        this.trailingText = trailingText;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.keyboardOptions = keyboardOptions;
        this.textFieldSlots = textFieldSlots;
        this.visualTransformation = visualTransformation;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AuthComponents.outlinedTextField(value, onValueChange, label, modifier, placeholder, supportingText, errorText, leadingIcon, isError, trailingText, leadingContent, trailingContent, keyboardOptions, textFieldSlots, visualTransformation, (zi1) composer, Composer.updateChangedFlags(changed | 1), Composer.updateChangedFlags(changed2), changed3);
        return kotlin.Unit.INSTANCE;
    }
}
