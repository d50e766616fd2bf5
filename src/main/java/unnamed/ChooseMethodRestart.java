/*
 * Holds the five arguments of one ChooseMethodScreen call so the composer can call it again with
 * them when that scope must be redrawn.
 */
package unnamed;

/** Recomposes AuthScreens.ChooseMethodScreen with the arguments it last had. */
public final class ChooseMethodRestart implements Action {
    final ChallengeHolder challenge;
    final AuthUiState state;
    final ValueAction onSelect;
    final Action2 onBackPressed;
    final int changed;

    public ChooseMethodRestart(ChallengeHolder challenge, AuthUiState state, ValueAction onSelect, Action2 onBackPressed, int changed) {
        this.challenge = challenge;
        this.state = state;
        this.onSelect = onSelect;
        this.onBackPressed = onBackPressed;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into the stored flags before updateChangedFlags marks the call as forced, so the
        // screen redraws instead of skipping as unchanged.
        AuthScreens.ChooseMethodScreen(challenge, state, onSelect, onBackPressed, (zi1) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
