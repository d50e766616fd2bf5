/* Stands in for compose-animation's MutableTransitionState<Boolean> under the name
 * BooleanStatePair (as the tooltip state, LoadingStateHolder, holds its visibility): first is the
 * current state, second the target; both start at the initial value. The UI stand-in settles
 * transitions at once, so the current state follows the target when the transition composes. */
package unnamed;

public final class BooleanStatePair {
    public final MutableValue first;
    public final MutableValue second;

    public BooleanStatePair(Boolean initial) {
        this.first = Effects.mutableStateOf(initial);
        this.second = Effects.mutableStateOf(initial);
    }
}
