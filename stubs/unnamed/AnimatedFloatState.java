/*
 * Stands in for compose-animation-core's Transition under the name AnimatedFloatLambda (a
 * crossfade's item) gives it: a thin Source; transitionState is its state, isSeeking its seeking
 * flag.
 */
package unnamed;

public class AnimatedFloatState extends Source {
    public final TransitionStateHolder transitionState = state;

    public AnimatedFloatState(Object initialState) {
        super(initialState);
    }

    public boolean isSeeking() {
        return isReady();
    }
}
