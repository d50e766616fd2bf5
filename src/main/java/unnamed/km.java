package unnamed;

import com.pelnetro.member.R;

/**
 * Content of AuthComponents.resendCountdown's card (id 1): while seconds remain, the countdown
 * text ("Resend code in N s"); once the count reaches 0, a "Resend code" text button that calls
 * onResendClick, enabled only when the caller allows a resend. Id 4 is the transact tab header's
 * line: the member's available deposits ("KES … available"), faded while the session is
 * interrupted (the scaffold's flag, true only under the signed-out notice).
 */
public final class km implements hi1, ii1 {
    final sh1 onResendClick;
    final boolean enabled;
    final ba3 remainingSeconds;
    final int id;
    /** Id 4: the brand colours and the transact tab's state. */
    final BrandColors brandColors;
    final TransactState state;

    public km(sh1 onResendClick, boolean enabled, ba3 remainingSeconds, int id) {
        this.onResendClick = onResendClick;
        this.enabled = enabled;
        this.remainingSeconds = remainingSeconds;
        this.id = id;
        this.brandColors = null;
        this.state = null;
    }

    public km(BrandColors brandColors, TransactState state, boolean enabled, int id) {
        this.onResendClick = null;
        this.enabled = enabled;
        this.remainingSeconds = null;
        this.id = id;
        this.brandColors = brandColors;
        this.state = state;
    }

    /** Row content: (scope, composer, changed). */
    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        return g(composerArg, changedArg);
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        zi1 composer = (zi1) composerArg;
        int changed = (Integer) changedArg;
        if (id == 4) {
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                String text = StringResources.format(R.string.money_available_detail, new Object[] {Amounts.format(state.available, state.hideBalances)}, composer);
                long color = enabled ? be0.b(0.6F, brandColors.onAccent) : brandColors.onAccent;
                TextEmitter.text(composer, text, vb.B(rp2.a, 16.0F, 8.0F), color, null, 1);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            int remaining = remainingSeconds.getIntValue();
            he0 tokens = (he0) composer.j(je0.a);
            if (remaining > 0) {
                String text = StringResources.format(R.string.auth_resend_in, new Object[] {remaining}, composer);
                TextEmitter.text(composer, text, vb.B(rp2.a, 16.0F, 14.0F), be0.b(0.6F, tokens.s), null, 1);
            } else {
                String text = StringResources.stringResource(R.string.auth_resend_code, composer);
                UiWidgets.textButton(composer, text, onResendClick, vb.B(rp2.a, 16.0F, 6.0F), enabled);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
