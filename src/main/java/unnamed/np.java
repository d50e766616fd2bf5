/*
 * Replays AuthComponents.stepIndicator with the arguments saved at construction, in the callee's
 * own order: step, flags, composer, modifier, title.
 */
package unnamed;

/** Restart block of AuthComponents.stepIndicator. */
public final class np implements Action {
    final int step;
    final int changed;
    final up2 modifier;
    final String title;

    public np(int step, int changed, up2 modifier, String title) {
        this.step = step;
        this.changed = changed;
        this.modifier = modifier;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before updateChangedFlags converts the saved flags for
        // the re-run.
        AuthComponents.stepIndicator(step, Composer.updateChangedFlags(changed | 1), (zi1) composer, modifier, title);
        return kotlin.Unit.INSTANCE;
    }
}
