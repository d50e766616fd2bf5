/* Stands in for compose-animation's animateColorAsState under the name ColorAnimations: the same state nk4 gives. */
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState(targetValue, animationSpec, label): a state holding the colour as a be0 (a ColorValue). */
    public static xp4 animateColor(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return nk4.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
