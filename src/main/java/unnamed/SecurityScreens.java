package unnamed;

import android.content.Context;

import com.pelnetro.member.R;
import com.pelnetro.member.navigation.Feature;

/**
 * The sign-in methods screen (Feature ordinal 7, SECURITY) on LoansViewModel's state, in the first
 * commit's screen frame (FormComponents.dialogContent: title, back arrow, note): once loaded, the
 * first commit's security body (SectionLambda kind 12: each method with Make primary
 * and Remove, the kinds that can be added, the payments step-up choice, and the change-password
 * and trusted-devices rows through onOpenFeature); while a method is being added, the first commit's
 * add-a-method sheet (SecurityVerificationScreen) in a bottom sheet. When
 * the service asks for a stepped-up session, the code sent for it is asked for first.
 */
public final class SecurityScreens {
    private SecurityScreens() {
    }

    public static void SecurityScreen(Callback onBack, ValueAction onOpenFeature, LoansViewModel viewModel, zi1 composer, int changed) {
        composer.X(-619934025);
        SnapshotMutableStateImpl holder = StateCollectors.collectAsState(viewModel.uiState, composer);
        LoansUiState state = (LoansUiState) holder.getValue();
        // A request's message shows in the frame's message host, then the first commit's
        // LoansViewModel.messageShown (ActionStateMachine case 0) clears it, as the first commit's
        // settings screens show theirs (BranchesList's notification settings and privacy).
        Object remembered = composer.K();
        MessageHostState hostState = (MessageHostState) (remembered == hi0.a ? IntHashMixer.rememberMessageHostState(composer) : remembered);
        MessageEffects.showMessages(state.message, hostState, new ActionStateMachine(0, viewModel, LoansViewModel.class, "messageShown", "messageShown()V", 0, 0), composer, 48);
        ComposableSwitchFunction body = (bodyScope, c, ch) -> {
            zi1 inner = (zi1) c;
            LoansUiState shown = (LoansUiState) holder.getValue();
            // The methods once loaded, as the first commit's loadable bodies are drawn (ListComponents.loadableContent):
            // its security body (SectionLambda kind 12, renderSecurity, handed the loaded methods: the second
            // factors with Make primary, Remove and Add, the payments step-up choice, and the sign-in rows,
            // change password and signed-in devices, then the never-share note); before that the spinner,
            // or the error with Retry, the first commit's LoansViewModel.refresh (ActionStateMachine case 1).
            Object retry = inner.rememberedValue();
            if (inner.changedInstance(viewModel) || retry == ComposerDefaults.EMPTY) {
                retry = new ActionStateMachine(0, viewModel, LoansViewModel.class, "refresh", "refresh()V", 0, 1);
                inner.updateRememberedValue(retry);
            }
            ListComponents.loadableContent(shown.data, shown.loading, shown.error, (Action2) retry, null,
                    h9.x(-619934027, new SectionLambda(viewModel, holder, onOpenFeature, 12), inner), inner, 197120, 16);
            return Unit.INSTANCE;
        };
        FormComponents.dialogContent(mg4.i0(R.string.feature_security, composer), ActionAdapters.asAction(onBack), null,
                mg4.i0(R.string.settings_security_detail, composer), hostState, null, MatrixUtils.composableLambda(-619934029, body, composer), composer, 0x186000, 36);
        MethodEnrolment enrolment = state.data == null ? null : state.pendingRequest;
        if (enrolment != null) {
            composer.W(-619934030);
            // The first commit's add-a-method sheet (SecurityVerificationScreen): the kind, the
            // authenticator key or where the code went, the code and Confirm; dismissing the
            // sheet closes the enrolment (ActionStateMachine case 3).
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object scope = composer.rememberedValue();
            if (scope == ComposerDefaults.EMPTY) {
                scope = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(scope);
            }
            SecurityVerificationScreen sheet = new SecurityVerificationScreen(enrolment,
                    (DashAccentColors) composer.consume(DashAccentKt.LocalDashboardUi), context, (CoroutineScope) scope,
                    new SnackbarController(context, (rc0) composer.consume(aj0.f)), state.securityCode, text -> {
                        new SwitchContinuation(1, viewModel, LoansViewModel.class, "setCode", "setCode(Ljava/lang/String;)V", 0, 14).invoke(String.valueOf(text));
                        return Unit.INSTANCE;
                    }, SettingsScreens.text(state.codeError, composer),
                    new ActionStateMachine(0, viewModel, LoansViewModel.class, "confirmEnrolment", "confirmEnrolment()V", 0, 2), state.verifying);
            BottomSheets.ModalSheet(new ActionStateMachine(0, viewModel, LoansViewModel.class, "cancelEnrolment", "cancelEnrolment()V", 0, 3), null, null, 0.0F, false, null, ((AppColors) composer.consume(ThemeColors.lightColorScheme)).sheetColor, 0L, 0L, null,
                    null, null, ComposeHelpers.composableLambda(-1094203473,
                    (ComposableFunction) (c, ch) -> sheet.invoke(ModifierDecorator.INSTANCE, c, 0), composer), composer, 0, 8126);
        } else {
            composer.W(-619934031);
        }
        composer.p(false);
        StepUpSheet.show(viewModel, composer, 0);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                SecurityScreen(onBack, onOpenFeature, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
