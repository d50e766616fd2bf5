/*
 * Holds every argument of one textInputField call so the composer can run that same call again
 * when its group must recompose.
 */
package unnamed;

/** Restart block of AuthComponents.textInputField. */
public final class yp implements Action {
    final String value;
    final di1 onValueChange;
    final String label;
    final up2 modifier;
    final int maxLength;
    final String errorText;
    final sh1 onSubmit;
    final int changed;
    final int changed2;

    public yp(String value, di1 onValueChange, String label, up2 modifier, int maxLength, String errorText, sh1 onSubmit, int changed, int changed2) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.maxLength = maxLength;
        this.errorText = errorText;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Compose reads the low bit of changed as a forced recomposition, so changed | 1 forces
        // this rerun. changed2 is passed through unchanged.
        AuthComponents.textInputField(value, onValueChange, label, modifier, maxLength, errorText, onSubmit, (zi1) composer, Composer.updateChangedFlags(changed | 1), changed2);
        return kotlin.Unit.INSTANCE;
    }
}
