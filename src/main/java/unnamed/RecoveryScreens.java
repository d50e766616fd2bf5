package unnamed;

import android.util.DisplayMetrics;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.auth.ui.RecoveryFlow;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The activation and password-reset flow on RecoveryViewModel2, drawn by the first commit's
 * ComposableScreenLambda: each step is its scrollable screen (variant 0, the flow's header over the
 * step, the way back at the foot). Before a code was sent, the member's details (activation: member
 * number, national ID and phone; reset: member number or phone) and Continue (RecoveryActions,
 * validateAndSubmit); once sent, the code step (variant 4: the code, resend, "Wrong number? Go back");
 * once the code is in, the new password and its confirmation (the default variant, completePassword).
 * The flow's result (ActivationResult) goes to onDone with the member number and the message.
 * CaptureLambda cases 0 and 1 are the restart blocks of RecoveryContent and RecoveryActions.
 */
public final class RecoveryScreens {
    private RecoveryScreens() {
    }

    public static void RecoveryContent(RecoveryViewModel2 viewModel, Action2 onBack, Action onDone, UiComposer composer, int changed) {
        composer.X(-1204339528);
        RecoveryUiState state = (RecoveryUiState) StateCollectors.collectAsState(viewModel.getState(), composer).getValue();
        Effects.launchedEffect(viewModel, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object scope, Object continuation) {
                FlowCollector<Object> collector = (value, emitted) -> {
                    ActivationResult result = (ActivationResult) value;
                    onDone.invoke(result.memberNumber, result.message);
                    return kotlin.Unit.INSTANCE;
                };
                return viewModel.getEvents().collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
            }
        }, composer);
        // The code step hands on to the password step once its 6 digits are in; a code sent again
        // (or the details changed) starts from the code step.
        SnapshotMutableStateImpl codeEntered = Effects.rememberMutableState(Boolean.FALSE, composer);
        boolean activation = state.flow == RecoveryFlow.ACTIVATION;
        // The details step says what to enter; the code step where the code went.
        String description = state.codeSentAt <= 0L
                ? UiHelpers.getStringRes(activation ? R.string.recovery_activate_body : R.string.recovery_reset_body, composer)
                : state.sentTo != null ? UiHelpers.getFormattedString(R.string.recovery_code_sent_to, new Object[] {state.sentTo}, composer)
                : UiHelpers.getStringRes(R.string.recovery_code_body, composer);
        String title = UiHelpers.getStringRes(activation ? R.string.auth_activate_account : R.string.auth_reset_password, composer);
        String subtitle = UiHelpers.getStringRes(activation ? R.string.recovery_activate_title : R.string.recovery_reset_title, composer);
        Action2 send = action(viewModel::validateAndSubmit);
        ComposableFunction3 backToSignIn = (scope, c, ch) -> {
            FieldBuilders.linkButton(null, false, h9.x(-1204339529, new AuthScreenLambda(onBack, 6), (Composer) c), (Composer) c, 390, 3);
            return Unit.INSTANCE;
        };
        Object step;
        ComposableFunction3 bottom;
        if (state.codeSentAt <= 0L) {
            composer.W(-1204339527);
            if (Boolean.TRUE.equals(codeEntered.getValue())) {
                codeEntered.setValue(Boolean.FALSE);
            }
            step = (ComposableFunction3) (scope, c, ch) -> {
                DetailsFields(viewModel, state, (UiComposer) c);
                return Unit.INSTANCE;
            };
            bottom = (scope, c, ch) -> {
                RecoveryActions(viewModel, send, onBack, (UiComposer) c, 0);
                return Unit.INSTANCE;
            };
            composer.p(false);
        } else if (!Boolean.TRUE.equals(codeEntered.getValue())) {
            composer.W(-1204339526);
            Action2 onCodeEntered = action(() -> {
                if (viewModel.getState().getValue().code.length() == RecoveryActions.RECOVERY_CODE_LENGTH) {
                    codeEntered.setValue(Boolean.TRUE);
                }
            });
            step = new ComposableScreenLambda(state, setter(viewModel, "setCode", 19), activation, onCodeEntered,
                    action(() -> RecoveryActions.resendCode(viewModel)), action(() -> RecoveryActions.editDetails(viewModel)));
            bottom = backToSignIn;
            composer.p(false);
        } else {
            composer.W(-1204339525);
            // Back from the password step is the code step again (where a refused code is retyped).
            BackHandling.backHandler(true, action(() -> codeEntered.setValue(Boolean.FALSE)), composer, 0, 0);
            step = new ComposableScreenLambda(state, setter(viewModel, "setPassword", 24), action(() -> RecoveryActions.togglePasswordVisible(viewModel)),
                    action(() -> RecoveryActions.completePassword(viewModel)), setter(viewModel, "setConfirm", 25), activation, 5);
            bottom = backToSignIn;
            composer.p(false);
        }
        // Each step draws in its own group (they remember different things), so back to the code step redraws it afresh.
        ComposableFunction3 shown = (ComposableFunction3) step;
        int stepKey = state.codeSentAt <= 0L ? 0 : Boolean.TRUE.equals(codeEntered.getValue()) ? 2 : 1;
        IconPainter content = h9.x(-1204339524, (ComposableFunction3) (scope, c, ch) -> {
            ((Composer) c).startReplaceGroup(stepKey);
            shown.invoke(scope, c, ch);
            ((Composer) c).endReplaceGroup();
            return Unit.INSTANCE;
        }, composer);
        ComposableScreenLambda screen = new ComposableScreenLambda(bottom, title, subtitle, description, false, content);
        // The screen's column is at least the window's height (BoxWithConstraints' scope: the
        // window, as nothing is measured here).
        DisplayMetrics metrics = UiResources.context(composer).getResources().getDisplayMetrics();
        BoxConstraintsScope box = new BoxConstraintsScope(new DensityImpl(metrics.density, 1.0F),
                FloatValue.of(0, metrics.widthPixels, 0, metrics.heightPixels));
        UiWidgets.container(composer, ModifierFactories.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), LayoutPolicies.BOX,
                (ComposableFunction) (c, ch) -> screen.invoke(box, c, 0));
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new CaptureLambda(viewModel, onBack, onDone, 0);
        }
    }

    /**
     * The details step's foot: Continue (onContinue, with its spinner while the code is being
     * sent) and "Remembered it? Back to sign in" (onBack).
     */
    public static void RecoveryActions(RecoveryViewModel2 viewModel, Action2 onContinue, Action2 onBack, UiComposer composer, int changed) {
        composer.X(-1204339523);
        RecoveryUiState state = (RecoveryUiState) StateCollectors.collectAsState(viewModel.getState(), composer).getValue();
        ButtonHelpers.primaryButton(UiHelpers.getStringRes(R.string.auth_continue, composer), onContinue,
                ModifierFactories.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, state.busy, null, composer, 384, 40);
        FieldBuilders.linkButton(Paddings.padding(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), false,
                h9.x(-1204339522, new AuthScreenLambda(onBack, 6), composer), composer, 390, 2);
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new CaptureLambda(viewModel, onContinue, onBack, 1);
        }
    }

    /** The member's details: activation asks member number, national ID and phone; reset one identifier. */
    private static void DetailsFields(RecoveryViewModel2 viewModel, RecoveryUiState state, UiComposer composer) {
        // After a Continue (showDetailErrors), each detail validateAndSubmit refuses says why.
        boolean show = state.showDetailErrors;
        if (state.flow == RecoveryFlow.ACTIVATION) {
            field(composer, state.memberNumber, setter(viewModel, "setMemberNumber", 20), R.string.account_member_number,
                    show && !MemberNumberValidator.isValid(state.memberNumber) ? R.string.auth_identifier_invalid : 0);
            field(composer, state.nationalId, setter(viewModel, "setNationalId", 21), R.string.recovery_national_id,
                    show && !NationalIdValidator.pattern.matches(NationalIdValidator.normalize(state.nationalId)) ? R.string.apply_national_id_invalid : 0);
            field(composer, state.phone, setter(viewModel, "setPhone", 22), R.string.account_phone,
                    show && PhoneValidator.normalize(state.phone) == null ? R.string.apply_phone_invalid : 0);
        } else {
            field(composer, state.identifier, setter(viewModel, "setIdentifier", 23), R.string.auth_identifier,
                    show && IdentifierRules.normalize(state.identifier) == null ? R.string.auth_identifier_invalid : 0);
        }
        if (state.error != null) {
            FieldBuilders.errorMessage(state.error, Paddings.padding(ModifierCompanion.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 48);
        }
    }

    /** The view model's setter for one field (FilterUpdater's recovery cases 19 to 25). */
    private static FilterUpdater setter(RecoveryViewModel2 viewModel, String name, int kind) {
        return new FilterUpdater(1, viewModel, RecoveryViewModel2.class, name, name + "(Ljava/lang/String;)V", 0, kind);
    }

    private static Action2 action(Runnable body) {
        return new StateActionRunner(0, body, Runnable.class, "run", "run()V", 0, 1);
    }

    private static void field(UiComposer composer, String value, FilterUpdater onChange, int label, int error) {
        UiWidgets.textField(composer, value, onChange, null, true, false, UiHelpers.getStringRes(label, composer), null, null, error != 0,
                error != 0 ? UiHelpers.getStringRes(error, composer) : null, false, null, null);
    }
}
