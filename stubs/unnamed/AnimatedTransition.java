/*
 * Stands in for compose-animation's Transition under the name TooltipComposables gives the
 * tooltip's transition (rememberTransition(MutableTransitionState)); Source is the Transition
 * stand-in. The UI stand-in has no frames, so the current state is the target at once.
 */
package unnamed;

public final class AnimatedTransition extends Source {
    public final String label;

    public AnimatedTransition(Object initialState, String label) {
        super(initialState);
        this.label = label;
    }

    /** Moves the transition and the transition state it follows to the state's target. */
    public void follow(BooleanStatePair state) {
        Object target = state.second.getValue();
        if (!java.util.Objects.equals(this.target.getValue(), target)) {
            this.target.setValue(target);
            this.state.value.setValue(target);
        }
        if (!java.util.Objects.equals(state.first.getValue(), target)) {
            state.first.setValue(target);
        }
    }
}
