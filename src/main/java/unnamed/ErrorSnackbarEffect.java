package unnamed;

/**
 * The profile screen's save-error effect (kind 25), launched with the save error as its key: a
 * refused save shows its message in the snackbar (the general error text when it has none) and
 * tells the model the error was shown. Nothing in it suspends, so it completes at once.
 */
public final class ErrorSnackbarEffect implements hi1 {
    public final ErrorInfo error;
    public final bm4 snackbar;
    public final String fallbackText;
    public final ProfileViewModel model;
    public final int kind;

    public ErrorSnackbarEffect(ErrorInfo error, bm4 snackbar, String fallbackText, ProfileViewModel model, Object continuation, int kind) {
        this.error = error;
        this.snackbar = snackbar;
        this.fallbackText = fallbackText;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (error != null) {
            String text = error.messageText;
            snackbar.showMessage(text == null || text.isEmpty() ? fallbackText : text);
            model.saveErrorShown();
        }
        return kotlin.Unit.INSTANCE;
    }
}
