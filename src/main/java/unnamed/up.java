/*
 * Stores every argument of an AuthComponents.formField call, three flag words among them, and
 * repeats that call when the composer invokes it. Nothing is computed here. Adding a parameter to
 * formField therefore means adding a field, a constructor argument and a slot in the call, all in
 * the same position.
 */
package unnamed;

/** Restart block of AuthComponents.formField. */
public final class up implements Action {
    final String value;
    final di1 onValueChange;
    final String label;
    final boolean isError;
    final sh1 onClick;
    final up2 modifier;
    final String placeholder;
    final String trailingText;
    final String errorText;
    final ls1 leadingIcon;
    final hi1 trailing;
    final int imeAction;
    final m12 focusRequester;
    final int changed;
    final int changed2;
    final int changed3;

    public up(String value, di1 onValueChange, String label, boolean isError, sh1 onClick, up2 modifier, String placeholder, String trailingText, String errorText, ls1 leadingIcon, hi1 trailing, int imeAction, m12 focusRequester, int changed, int changed2, int changed3) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.isError = isError;
        this.onClick = onClick;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.trailingText = trailingText;
        this.errorText = errorText;
        this.leadingIcon = leadingIcon;
        this.trailing = trailing;
        this.imeAction = imeAction;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The three flag words are handled differently. changed gets bit 1 and then
        // updateChangedFlags; changed2 goes through updateChangedFlags with no bit added; changed3
        // is passed exactly as stored.
        AuthComponents.formField(value, onValueChange, label, isError, onClick, modifier, placeholder, trailingText, errorText, leadingIcon, trailing, imeAction, focusRequester, (zi1) composer, Composer.updateChangedFlags(changed | 1), Composer.updateChangedFlags(changed2), changed3);
        return kotlin.Unit.INSTANCE;
    }
}
