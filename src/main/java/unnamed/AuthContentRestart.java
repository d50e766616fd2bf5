/*
 * Captures every argument of one AuthScreens.AuthContent call so the call can be made again later
 * with the same state, sign-out reason, callbacks and flag masks. The constructor sets each field
 * once and nothing changes them afterwards, so every replay passes exactly what the original call
 * had. invoke takes the composer to draw into, ignores its second argument and repeats the call.
 */
package unnamed;

import com.pelnetro.member.core.session.SignOutReason;

/** Recomposes AuthScreens.AuthContent (the sign-in step router) with the arguments it last had. */
public final class AuthContentRestart implements Action {
    final AuthUiState state;
    final SignOutReason reason;
    final ValueAction onSignIn;
    final ValueAction onForgotPassword;
    final Action2 onBack;
    final Action2 onSignUp;
    final Action2 onSupport;
    final Action2 onLanguage;
    final Action2 onTerms;
    final ValueAction onCodeSubmit;
    final ValueAction onMethodSelected;
    final Action2 onResend;
    final Action2 onOpenAuthenticator;
    final Action2 onUseRecovery;
    /**
     * The changed-flag mask of the original call; invoke sets its lowest bit and runs it through
     * Composer.updateChangedFlags before passing it on.
     */
    final int changed;
    /**
     * Bitmask of the arguments the original call left out, handed back unchanged so the same
     * arguments fall back to their defaults on each replay.
     */
    final int defaults;

    public AuthContentRestart(AuthUiState state, SignOutReason reason, ValueAction onSignIn, ValueAction onForgotPassword, Action2 onBack,
            Action2 onSignUp, Action2 onSupport, Action2 onLanguage, Action2 onTerms, ValueAction onCodeSubmit, ValueAction onMethodSelected,
            Action2 onResend, Action2 onOpenAuthenticator, Action2 onUseRecovery, int changed, int defaults) {
        this.state = state;
        this.reason = reason;
        this.onSignIn = onSignIn;
        this.onForgotPassword = onForgotPassword;
        this.onBack = onBack;
        this.onSignUp = onSignUp;
        this.onSupport = onSupport;
        this.onLanguage = onLanguage;
        this.onTerms = onTerms;
        this.onCodeSubmit = onCodeSubmit;
        this.onMethodSelected = onMethodSelected;
        this.onResend = onResend;
        this.onOpenAuthenticator = onOpenAuthenticator;
        this.onUseRecovery = onUseRecovery;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The first argument is cast to the composer type AuthContent takes; the second is never read,
     * and the result is always Unit.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        AuthScreens.AuthContent(state, reason, onSignIn, onForgotPassword, onBack, onSignUp, onSupport, onLanguage, onTerms, onCodeSubmit,
                onMethodSelected, onResend, onOpenAuthenticator, onUseRecovery, (zi1) composer, Composer.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
