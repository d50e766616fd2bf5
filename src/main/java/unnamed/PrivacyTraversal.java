package unnamed;

/**
 * The privacy section's effect (kind 9): a downloaded file waiting in the state (the data export)
 * is handed to the host's reporter, which saves and opens it, and the view model is told it was
 * handed on, so it is not opened twice.
 */
public final class PrivacyTraversal implements hi1 {
    public final di1 showMessage;
    public final ScreenViewModel viewModel;
    public final xp4 state;
    public final int kind;

    public PrivacyTraversal(di1 showMessage, ScreenViewModel viewModel, xp4 state, Object completion, int kind) {
        this.showMessage = showMessage;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        SelectionEvent file = ((PrivacyUiState) state.getValue()).file;
        if (file != null) {
            showMessage.k(file);
            PrivacyEvents.fileOpened(viewModel);
        }
        return kotlin.Unit.INSTANCE;
    }
}
