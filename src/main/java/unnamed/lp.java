/*
 * Replays one AuthComponents.fieldLabel call with its label, required marker, leading content and
 * error flag whenever that label's scope is invalidated.
 */
package unnamed;

/** Restart block of AuthComponents.fieldLabel. */
public final class lp implements Action {
    final String label;
    final boolean showRequired;
    final hi1 leadingContent;
    final boolean isError;
    final int changed;
    final int changed2;

    public lp(String label, boolean showRequired, hi1 leadingContent, boolean isError, int changed, int changed2) {
        this.label = label;
        this.showRequired = showRequired;
        this.leadingContent = leadingContent;
        this.isError = isError;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 and the flag update before the call, while changed2 goes through
        // untouched, as the first call gave it.
        AuthComponents.fieldLabel(label, showRequired, leadingContent, isError, (zi1) composer, Composer.updateChangedFlags(changed | 1), changed2);
        return kotlin.Unit.INSTANCE;
    }
}
