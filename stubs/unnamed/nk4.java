/*
 * Stands in for compose-animation's animateColorAsState under the shrunk name nk4: a color state
 * that moves to its target. Animations settle at once here (see TweenFactory), so the state holds
 * the target color (as be0) from the pass that sets it.
 */
package unnamed;

public final class nk4 {
    private nk4() {}

    /** animateColorAsState(targetValue, animationSpec, label). */
    public static xp4 a(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return Effects.rememberUpdatedState(new be0(targetValue), composer);
    }
}
