package unnamed;

/**
 * The inbox screen's effect (kind 19) for a failed mark or clear: shows the generic error text on the
 * screen's snackbar once, then tells the view model it was shown.
 */
public final class ErrorSnackbarTask implements Action {
    public final ErrorInfo error;
    public final SnackbarState snackbar;
    public final String text;
    public final InboxViewModel viewModel;
    public final int kind;

    public ErrorSnackbarTask(ErrorInfo error, SnackbarState snackbar, String text, InboxViewModel viewModel, Object completion, int kind) {
        this.error = error;
        this.snackbar = snackbar;
        this.text = text;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (error != null) {
            snackbar.showMessage(text);
            viewModel.actionErrorShown();
        }
        return Unit.INSTANCE;
    }
}
