/*
 * Holds the nine arguments of one SignInScreen call, plus its change flags, so the Compose runtime
 * can run that call again during recomposition.
 */
package unnamed;

import com.pelnetro.member.core.session.SignOutReason;

/** Recomposes AuthScreens.SignInScreen (the password step) with the arguments it last had. */
public final class SignInRestart implements Action {
    final AuthUiState state;
    final SignOutReason reason;
    final ValueAction onSignIn;
    final ValueAction onForgotPassword;
    final Action2 onBack;
    final Action2 onSignUp;
    final Action2 onSupport;
    final Action2 onLanguage;
    final Action2 onTerms;
    /**
     * The flags the original call received; invoke adds the force bit on top of them.
     */
    final int changed;
    final int kind;

    public SignInRestart(AuthUiState state, SignOutReason reason, ValueAction onSignIn, ValueAction onForgotPassword, Action2 onBack,
            Action2 onSignUp, Action2 onSupport, Action2 onLanguage, Action2 onTerms, int changed, int kind) {
        this.state = state;
        this.reason = reason;
        this.onSignIn = onSignIn;
        this.onForgotPassword = onForgotPassword;
        this.onBack = onBack;
        this.onSignUp = onSignUp;
        this.onSupport = onSupport;
        this.onLanguage = onLanguage;
        this.onTerms = onTerms;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes the arguments back in the order they were captured. Setting the lowest bit of the
        // flags forces the screen to rerun rather than skip on unchanged inputs. The second invoke
        // argument is not used.
        AuthScreens.SignInScreen(state, reason, onSignIn, onForgotPassword, onBack, onSignUp, onSupport, onLanguage, onTerms, (zi1) composer,
                Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
