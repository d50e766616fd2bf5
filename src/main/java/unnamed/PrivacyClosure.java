package unnamed;

/**
 * The privacy screen's account-closure form on ScreenViewModel's state, as the first commit's
 * lambdas do it (the reason field's setter; the request is ActionStateMachine case 15): open or
 * close the form, and the reason typed.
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
}
