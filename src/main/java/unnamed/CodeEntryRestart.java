/*
 * Keeps the six arguments of one CodeEntryScreen call (the challenge, the auth state and the
 * submit, authenticator, resend and recovery callbacks) so the composer can run that call again
 * when its scope is invalidated.
 */
package unnamed;

/** Recomposes AuthScreens.CodeEntryScreen with the arguments it last had. */
public final class CodeEntryRestart implements Action {
    final ChallengeHolder challenge;
    final AuthUiState state;
    final ValueAction onCodeSubmit;
    final Action2 onOpenAuthenticator;
    final Action2 onResend;
    final Action2 onUseRecovery;
    final int changed;

    public CodeEntryRestart(ChallengeHolder challenge, AuthUiState state, ValueAction onCodeSubmit, Action2 onOpenAuthenticator,
            Action2 onResend, Action2 onUseRecovery, int changed) {
        this.challenge = challenge;
        this.state = state;
        this.onCodeSubmit = onCodeSubmit;
        this.onOpenAuthenticator = onOpenAuthenticator;
        this.onResend = onResend;
        this.onUseRecovery = onUseRecovery;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags with bit 1 set go through updateChangedFlags, so the re-run is
        // forced rather than skipped as unchanged.
        AuthScreens.CodeEntryScreen(challenge, state, onCodeSubmit, onOpenAuthenticator, onResend, onUseRecovery, (zi1) composer,
                Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
