/* Stands in for compose-animation's animateColorAsState under the name ColorStates (see nk4): a
 * remembered AnimatedColor that is at its target from the pass that sets it. */
package unnamed;

public final class ColorStates {
    private ColorStates() {
    }

    /** animateColorAsState(targetValue, animationSpec, label). */
    public static AnimatedColor animate(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        AnimatedColor state;
        if (remembered instanceof AnimatedColor) {
            state = (AnimatedColor) remembered;
            state.settle(targetValue);
        } else {
            state = new AnimatedColor(targetValue);
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
