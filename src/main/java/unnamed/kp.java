/*
 * Captures the label, icon and tint of one iconLabel call so its scope can be recomposed on its
 * own.
 */
package unnamed;

/** Restart block of AuthComponents.iconLabel. */
public final class kp implements Action {
    final String label;
    final ls1 imageVector;
    final long tint;
    final int changed;

    public kp(String label, ls1 imageVector, long tint, int changed) {
        this.label = label;
        this.imageVector = imageVector;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // iconLabel takes no defaults mask, so only changed is passed, with bit 0 set to force the
        // rerun.
        AuthComponents.iconLabel(label, imageVector, tint, (zi1) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
