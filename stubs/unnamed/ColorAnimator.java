/*
 * Stands in for compose-animation's animateColorAsState under the name ComposeHelper calls
 * (animate): a remembered state holding the colour (boxed as ColorUtils). Animations settle at once
 * in this stand-in, so the state holds the latest target from the pass that sets it.
 */
package unnamed;

public final class ColorAnimator {
    private ColorAnimator() {
    }

    public static AnimatedState animate(long targetValue, AnimationSpec spec, Object finishedListener, Composer composer, int changed, int defaults) {
        return settled(new ColorUtils(targetValue), composer);
    }

    /** A remembered state moved to target (the animateValueAsState stand-ins share it). */
    static AnimatedState settled(Object target, Composer composer) {
        SnapshotMutableStateImpl state = UiHelpers.rememberMutableState(target, composer);
        if (!target.equals(state.getValue())) {
            state.setValue(target);
        }
        return state;
    }
}
