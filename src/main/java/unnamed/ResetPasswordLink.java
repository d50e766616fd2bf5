package unnamed;

import com.pelnetro.member.R;

/**
 * Shown beside the sign-in form's Password label (AuthFormContent calls it the password field's
 * trailing content; the first commit wrote it as ContentLambda, a name another lambda has): the
 * "reset password" action, which calls onResetPassword.
 */
public final class ResetPasswordLink implements Action {
    final sh1 onResetPassword;

    public ResetPasswordLink(sh1 onResetPassword) {
        this.onResetPassword = onResetPassword;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        zi1 composer = (zi1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            AuthComponents.actionText(0, 4, onResetPassword, composer, UiHelpers.getStringRes(R.string.auth_reset_password, composer), false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
