/*
 * Captures a WorkingCard call's label, click handler, modifier, enabled and working flags, and
 * redraws the card with them whenever invoked.
 */
package unnamed;

/** Restart block of LoadingComposablesKt.WorkingCard. */
public final class d00 implements Action {
    final String label;
    final sh1 onClick;
    final up2 modifier;
    final boolean enabled;
    final boolean isWorking;
    final int changed;
    final int defaults;

    public d00(String label, sh1 onClick, up2 modifier, boolean enabled, boolean isWorking, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.isWorking = isWorking;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // defaults is replayed unchanged while changed gains its lowest bit before
        // updateChangedFlags; enabled and isWorking are not checked here but handed to
        // WorkingCard.
        LoadingComposablesKt.WorkingCard(label, onClick, modifier, enabled, isWorking, (zi1) composer, Composer.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
