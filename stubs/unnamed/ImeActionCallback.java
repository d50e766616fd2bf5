/* Stands in for compose-foundation's LegacyTextFieldState.onImeActionPerformed lambda as the field's onImeAction (ActionRunner2) reaches it: the state it captured (host), whose keyboardActionRunner runs the action. */
package unnamed;

public final class ImeActionCallback {
    public final EditingState host;

    public ImeActionCallback(EditingState host) {
        this.host = host;
    }
}
