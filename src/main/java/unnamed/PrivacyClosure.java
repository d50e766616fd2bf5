package unnamed;

import com.pelnetro.member.R;

/**
 * The privacy screen's account-closure form on ScreenViewModel's state, as the first commit's
 * lambdas do it (the reason field's setter; ActionStateMachine case 15 for the request): open or
 * close the form, the reason typed, and the request, which needs a reason (else its message shows
 * and nothing is sent) and goes through ScreenViewModel.select with ReasonTask.
 */
public final class PrivacyClosure {
    private PrivacyClosure() {
    }

    private static void update(ScreenViewModel viewModel, java.util.function.UnaryOperator<PrivacyUiState> change) {
        MutableStateHolder stateHolder = viewModel.uiState;
        Object value;
        do {
            value = stateHolder.getValue();
        } while (!stateHolder.compareAndSet(value, change.apply((PrivacyUiState) value)));
    }

    /** Opens (true) or closes the account-closure form. */
    public static void setClosing(ScreenViewModel viewModel, boolean closing) {
        update(viewModel, s -> PrivacyUiState.copy(s, null, false, null, null, closing, null, null, null, null, 0x1EF));
    }

    /** The reason typed for closing the account, at most 500 characters; its message goes (SwitchContinuation case 17). */
    public static void setReason(ScreenViewModel viewModel, String reason) {
        new SwitchContinuation(1, viewModel, ScreenViewModel.class, "setReason", "setReason(Ljava/lang/String;)V", 0, 17).invoke(reason);
    }

    /** Asks to close the account with the reason typed (trimmed); without one, nothing is sent. */
    public static void request(ScreenViewModel viewModel) {
        String reason = ((PrivacyUiState) viewModel.uiState.getValue()).closureReason.trim();
        if (reason.length() > 0) {
            viewModel.select("closure", R.string.privacy_closure_requested, new ReasonTask(viewModel, reason, null, 11));
            return;
        }
        update(viewModel, s -> PrivacyUiState.copy(s, null, false, null, null, false, null,
                new ErrorMessage(R.string.privacy_closure_reason_missing, null), null, null, 0x1BF));
    }
}
