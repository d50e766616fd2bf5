package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.auth.ui.RecoveryFlow;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The activation and password-reset flow's screen on RecoveryViewModel2 (CaptureLambda cases 0
 * and 1 are their restart blocks). RecoveryContent: the flow's title; before a code was sent, the
 * member's details (activation: member number, national ID and phone; reset: member number or
 * phone) and Continue (validateAndSubmit); once sent, the code, the new password and its
 * confirmation with RecoveryActions; the flow's error; the way back to sign-in (onBack). The
 * flow's result (ActivationResult) goes to onDone with the member number and the message.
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
        boolean activation = state.flow == RecoveryFlow.ACTIVATION;
        // The details step says what to enter; the code step where the code went.
        String description = state.codeSentAt <= 0L
                ? UiHelpers.getStringRes(activation ? R.string.recovery_activate_body : R.string.recovery_reset_body, composer)
                : state.sentTo != null ? UiHelpers.getFormattedString(R.string.recovery_code_sent_to, new Object[] {state.sentTo}, composer)
                : UiHelpers.getStringRes(R.string.recovery_code_body, composer);
        AuthComponents.headerSection(UiHelpers.getStringRes(activation ? R.string.auth_activate_account : R.string.auth_reset_password, composer),
                UiHelpers.getStringRes(activation ? R.string.recovery_activate_title : R.string.recovery_reset_title, composer),
                description, false, composer, 0);
        if (state.codeSentAt <= 0L) {
            composer.W(-1204339527);
            if (activation) {
                field(composer, state.memberNumber, new FilterUpdater(1, viewModel, RecoveryViewModel2.class, "setMemberNumber",
                        "setMemberNumber(Ljava/lang/String;)V", 0, 20), R.string.account_member_number, false);
                field(composer, state.nationalId, new FilterUpdater(1, viewModel, RecoveryViewModel2.class, "setNationalId",
                        "setNationalId(Ljava/lang/String;)V", 0, 21), R.string.recovery_national_id, false);
                field(composer, state.phone, new FilterUpdater(1, viewModel, RecoveryViewModel2.class, "setPhone",
                        "setPhone(Ljava/lang/String;)V", 0, 22), R.string.account_phone, false);
            } else {
                field(composer, state.identifier, new FilterUpdater(1, viewModel, RecoveryViewModel2.class, "setIdentifier",
                        "setIdentifier(Ljava/lang/String;)V", 0, 23), R.string.auth_identifier, false);
            }
            Action2 send = new Action2() {
                @Override
                public Object invoke() {
                    viewModel.validateAndSubmit();
                    return Unit.INSTANCE;
                }
            };
            UiWidgets.textButton(composer, UiHelpers.getStringRes(R.string.auth_continue, composer), send, null, !state.busy);
            composer.p(false);
        } else {
            composer.W(-1204339526);
            // The password step's errors (completePassword shows them): the code's, a password
            // under 12 characters, a confirmation that differs.
            String passwordError = state.passwordError != null ? state.passwordError
                    : state.isPasswordShort() ? UiHelpers.getStringRes(R.string.auth_password_too_short, composer) : null;
            String confirmError = state.showPasswordErrors && !state.confirm.equals(state.password)
                    ? UiHelpers.getStringRes(R.string.auth_confirm_mismatch, composer) : null;
            field(composer, state.code, new FilterUpdater(1, viewModel, RecoveryViewModel2.class, "setCode",
                    "setCode(Ljava/lang/String;)V", 0, 19), activation ? R.string.auth_activation_code : R.string.auth_reset_code, false,
                    state.codeError);
            field(composer, state.password, new FilterUpdater(1, viewModel, RecoveryViewModel2.class, "setPassword",
                    "setPassword(Ljava/lang/String;)V", 0, 24), R.string.auth_new_password, true, passwordError);
            field(composer, state.confirm, new FilterUpdater(1, viewModel, RecoveryViewModel2.class, "setConfirm",
                    "setConfirm(Ljava/lang/String;)V", 0, 25), R.string.auth_confirm_password, true, confirmError);
            Action2 complete = new Action2() {
                @Override
                public Object invoke() {
                    RecoveryActions.completePassword(viewModel);
                    return Unit.INSTANCE;
                }
            };
            Action2 resend = new Action2() {
                @Override
                public Object invoke() {
                    RecoveryActions.resendCode(viewModel);
                    return Unit.INSTANCE;
                }
            };
            RecoveryActions(viewModel, complete, resend, composer, 0);
            composer.p(false);
        }
        if (state.error != null) {
            FormComponents.caption(state.error, composer, 0);
        }
        UiWidgets.textButton(composer, UiHelpers.getStringRes(R.string.auth_back_to_sign_in, composer), onBack, null, true);
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new CaptureLambda(viewModel, onBack, onDone, 0);
        }
    }

    /** The code step's actions: Continue (onContinue, while nothing is being sent) and Resend code (onResend). */
    public static void RecoveryActions(RecoveryViewModel2 viewModel, Action2 onContinue, Action2 onResend, UiComposer composer, int changed) {
        composer.X(-1204339525);
        RecoveryUiState state = (RecoveryUiState) StateCollectors.collectAsState(viewModel.getState(), composer).getValue();
        UiWidgets.textButton(composer, UiHelpers.getStringRes(R.string.auth_continue, composer), onContinue, null, !state.busy);
        UiWidgets.textButton(composer, UiHelpers.getStringRes(R.string.auth_resend_code, composer), onResend, null, !state.busy);
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new CaptureLambda(viewModel, onContinue, onResend, 1);
        }
    }

    private static void field(UiComposer composer, String value, FilterUpdater onChange, int label, boolean password) {
        field(composer, value, onChange, label, password, null);
    }

    /** A field with its error under it (none when error is null). */
    private static void field(UiComposer composer, String value, FilterUpdater onChange, int label, boolean password, String error) {
        UiWidgets.textField(composer, value, onChange, null, true, false, UiHelpers.getStringRes(label, composer), null, null,
                error != null, error, password, null, null);
    }
}
