/*
 * Stands in for compose-foundation's KeyboardActionRunner (LegacyTextFieldState's) as the field's
 * onImeAction (ActionRunner2) calls it: runAction under the name select. The field's KeyboardActions
 * answer Done (7) and Go (2); without one, Done hides the keyboard (the state's keyboard controller).
 * Next and Previous would move focus by default; no focus manager stands here.
 */
package unnamed;

public final class KeyboardActionRunner {
    public final EditingState state;
    public KeyboardActions keyboardActions = KeyboardActions.DEFAULT;

    public KeyboardActionRunner(EditingState state) {
        this.state = state;
    }

    public void select(int imeAction) {
        if ((imeAction == 7 || imeAction == 2) && keyboardActions.perform(imeAction)) {
            return;
        }
        if (imeAction == 7 && state.pending != null) {
            state.pending.cancel();
        }
    }
}
