package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.core.session.SignOutReason;

/** Session composables drawn by MainActivity.SessionContent. */
public final class SessionScreens {
    private SessionScreens() {
    }

    /**
     * The notice drawn over the (blocked) scaffold when a session was ended for the member, by
     * expiry or inactivity: whose session it was, why it ended, and two ways on: sign in again as
     * that member (onConfirm) or as someone else (onDismiss). Restarts with the same arguments.
     */
    public static void signedOutNotice(InterruptedSession interrupted, SignOutReason reason, Action2 onConfirm,
            Action2 onDismiss, Composer composer, int changed) {
        zi1 c = (zi1) composer;
        c.X(-1530482417);
        int dirty = changed | (c.f(interrupted) ? 4 : 2) | (c.d(reason == null ? -1 : reason.ordinal()) ? 32 : 16)
                | (c.h(onConfirm) ? 256 : 128) | (c.h(onDismiss) ? 2048 : 1024);
        if (c.N(dirty & 1, (dirty & 0x493) != 0x492)) {
            AuthComponents.labelText(interrupted.displayName, c, 0);
            AuthComponents.bodyText(mg4.i0(messageFor(reason), c), rp2.a, c, 48);
            AuthComponents.actionText(0, 0, onConfirm, c, mg4.i0(R.string.auth_sign_in, c), true);
            AuthComponents.actionText(0, 0, onDismiss, c, mg4.i0(R.string.auth_not_you, c), true);
        } else {
            c.Q();
        }
        ScopeUpdate scope = c.r();
        if (scope != null) {
            scope.updateScope(new SwitchLambda(interrupted, reason, onDismiss, onConfirm, 7));
        }
    }

    /** The sign-in form's texts for the same reasons (AuthFormContent). */
    static int messageFor(SignOutReason reason) {
        if (reason == SignOutReason.IDLE) {
            return R.string.auth_signed_out_idle;
        }
        if (reason == SignOutReason.MEMBER) {
            return R.string.auth_signed_out_member;
        }
        return R.string.auth_signed_out_expired;
    }
}
