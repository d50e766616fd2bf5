package unnamed;

/**
 * The loan screens' shared pieces under the name ComposeContentLambda calls: the load-state view
 * (spinner, error with Retry, or the empty text; LoadStatePanels.loadingOrError) and a label with its
 * value (InfoRows.labelValue).
 */
public final class LoanComponents {
    private LoanComponents() {
    }

    public static void loadStateView(boolean loading, ErrorInfo error, ClickAction onRetry, String emptyText, Composer composer,
            int changed, int defaults) {
        LoadStatePanels.loadingOrError(loading, error, onRetry, emptyText, composer, changed, defaults);
    }

    public static void labelValueRow(String label, String value, Modifier modifier, Composer composer, int changed) {
        InfoRows.labelValue(label, value, modifier, composer, changed);
    }
}
