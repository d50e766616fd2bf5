/*
 * Holds one WorkingDialog call's label, handler, modifier, flags and icon so each invoke repeats
 * the call with a new composer.
 */
package unnamed;

/** Restart block of LoadingComposablesKt.WorkingDialog. */
public final class e00 implements Action {
    final String label;
    final sh1 onClick;
    final up2 modifier;
    final boolean enabled;
    final boolean isWorking;
    final ls1 imageVector;
    final int changed;
    final int defaults;

    public e00(String label, sh1 onClick, up2 modifier, boolean enabled, boolean isWorking, ls1 imageVector, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.isWorking = isWorking;
        this.imageVector = imageVector;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike the WorkingCard call in d00, imageVector is replayed too; defaults passes
        // unchanged and changed gains its lowest bit before updateChangedFlags.
        LoadingComposablesKt.WorkingDialog(label, onClick, modifier, enabled, isWorking, imageVector, (zi1) composer, Composer.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
