package unnamed;

/**
 * What the loan terms area (ComposableScreenLambda variants 2 and 3) shows beside the terms: how
 * they are laid out (mode 1 a list, else a table), a load under way or its error, and the error of
 * the guarantors' cover (the bar turns the error colour and the message shows under it).
 */
public final class ResultState {
    public final int mode;
    public final boolean loading;
    public final ErrorInfo error;
    public final FieldError fieldError;

    public ResultState(int mode, boolean loading, ErrorInfo error, FieldError fieldError) {
        this.mode = mode;
        this.loading = loading;
        this.error = error;
        this.fieldError = fieldError;
    }
}
