package unnamed;

import com.pelnetro.member.core.session.SignOutReason;

/**
 * Graph builders handed to a NavHost; kind picks the graph. Kind 3 is the signed-out graph that
 * AuthScreens.SignOutSheet hosts: it starts on the sign-in screen, and holds the activation and
 * password-reset flow (RecoveryGraph).
 */
public final class NavGraphContent implements ValueAction {
    public final AuthViewModel viewModel;
    public final SignOutReason signOutReason;
    public final TabState navController;
    /** Passed to the sign-in screen (its "apply for membership" link). */
    public final Action2 action;
    public final Action2 action2;
    public final int kind;

    public NavGraphContent(AuthViewModel viewModel, SignOutReason signOutReason, TabState navController, Action2 action, Action2 action2, int kind) {
        this.viewModel = viewModel;
        this.signOutReason = signOutReason;
        this.navController = navController;
        this.action = action;
        this.action2 = action2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builderArg) {
        NavGraphBuilder builder = (NavGraphBuilder) builderArg;
        if (kind != 3) {
            throw new IllegalArgumentException("No graph of kind " + kind);
        }
        // Sign-in: the form, the second-factor steps and the links out of it.
        builder.composable(SignInRoute.class, new ScreenContentLambda7(viewModel, signOutReason, navController, action, 0));
        // The form's "apply for membership" link (action, ComposeCallback 11): the membership
        // application's graph; its "sign in" (action2, ComposeCallback 12) returns to the form.
        ApplyScreens.register(builder, navController, action2);
        // The form's activation and reset links (ComposeCallback 5 and 0, RecoveryFlowCoroutine): the
        // recovery flow on its own view model. Back returns to sign-in; so does a finished flow,
        // with its member number and message on the form.
        builder.composable(RecoveryGraph.class, (ComposeFunction) (scope, entry, composer, changed) -> {
            RecoveryViewModel2 recovery = AuthScreens.getRecoveryViewModel(navController, (BackStackEntry) entry, (zi1) composer);
            Action2 onBack = new Action2() {
                @Override
                public Object invoke() {
                    navController.popBackStack();
                    return Unit.INSTANCE;
                }
            };
            Action onDone = (memberNumber, message) -> {
                navController.popBackStack();
                viewModel.recovered((String) memberNumber, (String) message);
                return Unit.INSTANCE;
            };
            RecoveryScreens.RecoveryContent(recovery, onBack, onDone, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
