package unnamed;

/** What the privacy section reports back to its view model (ScreenViewModel): the message was shown. */
public final class PrivacyEvents {
    private PrivacyEvents() {
    }

    /** Clears the message (mask 255 replaces only the ninth field, message). */
    public static void messageShown(ScreenViewModel viewModel) {
        MutableStateHolder holder = viewModel.uiState;
        while (true) {
            Object value = holder.getValue();
            PrivacyUiState state = (PrivacyUiState) value;
            if (holder.compareAndSet(value, PrivacyUiState.copy$default(state, null, false, null, null, false, null, null, null, null, 255))) {
                return;
            }
        }
    }
}
