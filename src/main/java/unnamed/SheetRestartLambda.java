/*
 * Captures every argument of one SignOutSheet call so the Compose runtime can call it again when
 * that part of the screen must be redrawn.
 */
package unnamed;

import com.pelnetro.member.core.session.SignOutReason;

/** Recomposes AuthScreens.SignOutSheet (the sign-in NavHost) with the arguments it last had. */
public final class SheetRestartLambda implements Action {
    public final TabState navController;
    public final AuthViewModel viewModel;
    public final SignOutReason reason;
    public final Action2 action;
    public final Action2 action2;
    public final int changed;
    public final int kind;

    public SheetRestartLambda(TabState navController, AuthViewModel viewModel, SignOutReason reason, Action2 action, Action2 action2,
            int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.reason = reason;
        this.action = action;
        this.action2 = action2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the stored flags sets the force bit, so the sheet reruns instead of
        // skipping because its arguments look unchanged; the second argument is not read.
        AuthScreens.SignOutSheet(navController, viewModel, reason, action, action2, (zi1) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
