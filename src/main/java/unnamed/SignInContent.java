package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.core.session.SignOutReason;

/**
 * The body of the sign-in step (AuthScreens.SignInScreen hands it to AuthScaffold): the form
 * (AuthFormContent: member number, password with its "forgot password" link, the sign-in button,
 * the "new here? activate account" link) and the version footer under it. The arguments arrive in
 * the order SignInScreen names them, which is not what they are: the first is the member-number
 * change, the second the submit, the third the password change, the fourth the show-password
 * toggle, then the forgot-password and activate-account actions.
 */
public final class SignInContent implements ii1 {
    public final AuthFormContent form;
    /** The "Not a member yet? Apply for membership" link (SignInScreen's last action); null: none. */
    public final Action2 onApply;

    public SignInContent(AuthUiState state, SignOutReason reason, ValueAction onIdentifierChange, Action2 onSubmit,
            ValueAction onPasswordChange, Action2 onTogglePassword, Action2 onForgotPassword, Action2 onActivate) {
        this(state, reason, onIdentifierChange, onSubmit, onPasswordChange, onTogglePassword, onForgotPassword, onActivate, null);
    }

    public SignInContent(AuthUiState state, SignOutReason reason, ValueAction onIdentifierChange, Action2 onSubmit,
            ValueAction onPasswordChange, Action2 onTogglePassword, Action2 onForgotPassword, Action2 onActivate, Action2 onApply) {
        this.form = new AuthFormContent(state, reason, onIdentifierChange, onSubmit, onPasswordChange, onTogglePassword,
                onForgotPassword, onActivate);
        this.onApply = onApply;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        zi1 composer = (zi1) composerArg;
        int changed = (Integer) changedArg;
        form.f(scope, composer, changed);
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            if (onApply != null) {
                TextFieldKt.labelText(UiHelpers.getStringRes(R.string.auth_not_member, (Composer) composer), (Composer) composer, 0);
                TextFieldKt.actionText(0, 4, onApply, (Composer) composer, UiHelpers.getStringRes(R.string.auth_apply, (Composer) composer), false);
            }
            AuthScreens.VersionFooter(ModifierFactories.padding(ModifierCompanion.INSTANCE, 0.0F, 28.0F, 0.0F, 0.0F), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
