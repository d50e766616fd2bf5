package unnamed;

import com.pelnetro.member.R;

/** The profile's sign-out block (kind 1): a "Sign out" button calling onSignOut. */
public final class SignOutLambdas implements ii1 {
    private final sh1 onSignOut;

    public SignOutLambdas(sh1 onSignOut, AppColors colors, int kind) {
        this.onSignOut = onSignOut;
    }

    @Override
    public Object f(Object columnScope, Object composerArg, Object changed) {
        zi1 composer = (zi1) composerArg;
        UiWidgets.textButton(composer, mg4.i0(R.string.auth_sign_out, composer), onSignOut, vk4.c(rp2.a, 1.0F), true);
        return kotlin.Unit.INSTANCE;
    }
}
