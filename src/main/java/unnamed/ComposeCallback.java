package unnamed;

/**
 * No-argument callbacks that act on a navigation controller; kind picks the action. The kinds
 * below are the "back" of a screen: the feature screens (14, 16, 18, 19, 20), the notifications
 * inbox (13) and the profile (15) each close themselves by popping the back stack.
 */
public final class ComposeCallback implements Action2 {
    public final Object navController;
    public final int kind;

    public ComposeCallback(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                // The change-password route's Back.
            case 13:
            case 14:
            case 15:
            case 16:
            case 18:
            case 19:
            case 20:
                ((NavHostController) navController).popBackStack();
                return Unit.INSTANCE;
            case 0:
                // The sign-in form's "forgot password" link: the reset flow.
                TabState.navigate((TabState) navController, new RecoveryGraph(com.pelnetro.member.feature.auth.ui.RecoveryFlow.RESET));
                return Unit.INSTANCE;
            case 5:
                // The sign-in form's "New here? Activate account" link: the activation flow.
                TabState.navigate((TabState) navController, new RecoveryGraph(com.pelnetro.member.feature.auth.ui.RecoveryFlow.ACTIVATION));
                return Unit.INSTANCE;
            case 11:
                // The sign-in form's "Not a member yet? Apply for membership" link (AuthViewModelHost):
                // the membership application's graph.
                TabState.navigate((TabState) navController, ApplyGraph.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                // The application's "Already a member? Sign in": the whole graph goes, back to sign-in.
                ((NavHostController) navController).popBackStack(SignInRoute.INSTANCE, false, false);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ComposeCallback kind " + kind + " has no action here");
        }
    }
}
