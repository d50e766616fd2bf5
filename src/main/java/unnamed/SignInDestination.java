package unnamed;

import com.pelnetro.member.core.session.SignOutReason;

/**
 * The sign-in destination of the signed-out graph (NavGraphContent kind 3): collects the
 * AuthViewModel's state and shows AuthScreens.AuthContent with remembered references to the view
 * model's handlers. The first commit draws it as case 0 of the merged lambda ScreenContentLambda7,
 * whose other cases (cards, savings, transfers) pull in most of the app; this is that case on its
 * own, so the sign-in graph builds without them. Zero-argument handlers are AuthViewModelAction
 * references with the first commit's variants.
 */
public final class SignInDestination implements ComposeFunction {
    public final AuthViewModel viewModel;
    public final SignOutReason reason;
    public final TabState navController;
    /** The sign-in screen's terms link. */
    public final Action2 onTerms;

    public SignInDestination(AuthViewModel viewModel, SignOutReason reason, TabState navController, Action2 onTerms) {
        this.viewModel = viewModel;
        this.reason = reason;
        this.navController = navController;
        this.onTerms = onTerms;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        AuthViewModel authViewModel = this.viewModel;
        TabState tabState = this.navController;
        Action2 action22 = this.onTerms;
        Composer composer = (Composer) composerArg;
        // Collecting the state here makes this body recompose whenever uiState emits.
        AuthUiState uiState = (AuthUiState) ComposeSupport.collect(authViewModel.uiState, composer).getValue();
        // Each remembered callback is rebuilt only when the view model instance changes or
        // its slot is still empty. Otherwise the stored one is reused, so AuthContent
        // receives stable lambdas. Every rememberedValue call takes the next slot, so
        // these blocks must keep their number and order across recompositions.
        boolean changedInstance = composer.changedInstance(authViewModel);
        Object objRememberedValue = composer.rememberedValue();
        Object emptySlot = ComposerSlots.EMPTY;
        if (changedInstance || objRememberedValue == emptySlot) {
            FunctionRefLambda functionReference = new FunctionRefLambda(1, authViewModel, AuthViewModel.class, "onIdentifierChange", "onIdentifierChange(Ljava/lang/String;)V", 0, 18);
            composer.updateRememberedValue(functionReference);
            objRememberedValue = functionReference;
        }
        Callback callback = (Callback) objRememberedValue;
        ValueAction valueAction = (ValueAction) callback;
        boolean changedInstance2 = composer.changedInstance(authViewModel);
        Object objRememberedValue2 = composer.rememberedValue();
        if (changedInstance2 || objRememberedValue2 == emptySlot) {
            FunctionRefLambda functionReference2 = new FunctionRefLambda(1, authViewModel, AuthViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 19);
            composer.updateRememberedValue(functionReference2);
            objRememberedValue2 = functionReference2;
        }
        Callback callback2 = (Callback) objRememberedValue2;
        ValueAction valueAction2 = (ValueAction) callback2;
        boolean changedInstance3 = composer.changedInstance(authViewModel);
        Object objRememberedValue3 = composer.rememberedValue();
        if (changedInstance3 || objRememberedValue3 == emptySlot) {
            AuthViewModelAction actionReference = new AuthViewModelAction(0, authViewModel, AuthViewModel.class, "togglePasswordVisible", "togglePasswordVisible()V", 0, 19);
            composer.updateRememberedValue(actionReference);
            objRememberedValue3 = actionReference;
        }
        Callback callback3 = (Callback) objRememberedValue3;
        Action2 action23 = (Action2) callback3;
        boolean changedInstance4 = composer.changedInstance(authViewModel);
        Object objRememberedValue4 = composer.rememberedValue();
        if (changedInstance4 || objRememberedValue4 == emptySlot) {
            AuthViewModelAction actionReference2 = new AuthViewModelAction(0, authViewModel, AuthViewModel.class, "submitCredentials", "submitCredentials()V", 0, 20);
            composer.updateRememberedValue(actionReference2);
            objRememberedValue4 = actionReference2;
        }
        Callback callback4 = (Callback) objRememberedValue4;
        Action2 action24 = (Action2) callback4;
        // These two callbacks are keyed on tabState instead of the view model, and they
        // differ only in the int passed to ComposeCallback.
        boolean changedInstance5 = composer.changedInstance(tabState);
        Object objRememberedValue5 = composer.rememberedValue();
        if (changedInstance5 || objRememberedValue5 == emptySlot) {
            objRememberedValue5 = new ComposeCallback(tabState, 0);
            composer.updateRememberedValue(objRememberedValue5);
        }
        Action2 action25 = (Action2) objRememberedValue5;
        boolean changedInstance6 = composer.changedInstance(tabState);
        Object objRememberedValue6 = composer.rememberedValue();
        if (changedInstance6 || objRememberedValue6 == emptySlot) {
            objRememberedValue6 = new ComposeCallback(tabState, 5);
            composer.updateRememberedValue(objRememberedValue6);
        }
        Action2 action26 = (Action2) objRememberedValue6;
        boolean changedInstance7 = composer.changedInstance(authViewModel);
        Object objRememberedValue7 = composer.rememberedValue();
        if (changedInstance7 || objRememberedValue7 == emptySlot) {
            FunctionRefLambda functionReference3 = new FunctionRefLambda(1, authViewModel, AuthViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 20);
            composer.updateRememberedValue(functionReference3);
            objRememberedValue7 = functionReference3;
        }
        Callback callback5 = (Callback) objRememberedValue7;
        ValueAction valueAction3 = (ValueAction) callback5;
        boolean changedInstance8 = composer.changedInstance(authViewModel);
        Object objRememberedValue8 = composer.rememberedValue();
        if (changedInstance8 || objRememberedValue8 == emptySlot) {
            FunctionRefLambda functionReference4 = new FunctionRefLambda(1, authViewModel, AuthViewModel.class, "chooseMethod", "chooseMethod(Lcom/pelnetro/member/feature/auth/domain/MfaMethod;)V", 0, 21);
            composer.updateRememberedValue(functionReference4);
            objRememberedValue8 = functionReference4;
        }
        Callback callback6 = (Callback) objRememberedValue8;
        ValueAction valueAction4 = (ValueAction) callback6;
        boolean changedInstance9 = composer.changedInstance(authViewModel);
        Object objRememberedValue9 = composer.rememberedValue();
        if (changedInstance9 || objRememberedValue9 == emptySlot) {
            AuthViewModelAction actionReference3 = new AuthViewModelAction(0, authViewModel, AuthViewModel.class, "resendCode", "resendCode()V", 0, 21);
            composer.updateRememberedValue(actionReference3);
            objRememberedValue9 = actionReference3;
        }
        Callback callback7 = (Callback) objRememberedValue9;
        Action2 action27 = (Action2) callback7;
        boolean changedInstance10 = composer.changedInstance(authViewModel);
        Object objRememberedValue10 = composer.rememberedValue();
        if (changedInstance10 || objRememberedValue10 == emptySlot) {
            AuthViewModelAction actionReference4 = new AuthViewModelAction(0, authViewModel, AuthViewModel.class, "submitCode", "submitCode()V", 0, 17);
            composer.updateRememberedValue(actionReference4);
            objRememberedValue10 = actionReference4;
        }
        Callback callback8 = (Callback) objRememberedValue10;
        Action2 action28 = (Action2) callback8;
        boolean changedInstance11 = composer.changedInstance(authViewModel);
        Object objRememberedValue11 = composer.rememberedValue();
        if (changedInstance11 || objRememberedValue11 == emptySlot) {
            AuthViewModelAction actionReference5 = new AuthViewModelAction(0, authViewModel, AuthViewModel.class, "startOver", "startOver()V", 0, 18);
            composer.updateRememberedValue(actionReference5);
            objRememberedValue11 = actionReference5;
        }
        // Arguments are positional. The captured action22 sits between the two tab
        // callbacks and onCodeChange, and the trailing 8 and 0 are fixed flag ints.
        AuthScreens.AuthContent(uiState, reason, valueAction, valueAction2, action23, action24, action25, action26, action22, valueAction3, valueAction4, action27, action28, (Action2) ((Callback) objRememberedValue11), (zi1) composer, 8, 0);
        return Unit.INSTANCE;
    }
}
