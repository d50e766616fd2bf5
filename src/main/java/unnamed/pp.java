/*
 * Keeps the arguments of one AuthComponents.dropdownField call, including both flag words, and
 * replays that call when invoked with a composer. The second argument to invoke is not read.
 */
package unnamed;

/** Restart block of AuthComponents.dropdownField. */
public final class pp implements Action {
    final String value;
    final java.util.List options;
    final di1 onValueChange;
    final String label;
    final String supportingText;
    final up2 modifier;
    final String placeholder;
    final int changed;
    final int changed2;

    public pp(String value, java.util.List options, di1 onValueChange, String label, String supportingText, up2 modifier, String placeholder, int changed, int changed2) {
        this.value = value;
        this.options = options;
        this.onValueChange = onValueChange;
        this.label = label;
        this.supportingText = supportingText;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first flag word is marked with bit 1 and converted by updateChangedFlags. changed2
        // is passed as stored, so it reaches dropdownField exactly as first given.
        AuthComponents.dropdownField(value, options, onValueChange, label, supportingText, modifier, placeholder, (zi1) composer, Composer.updateChangedFlags(changed | 1), changed2);
        return kotlin.Unit.INSTANCE;
    }
}
