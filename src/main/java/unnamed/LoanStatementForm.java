package unnamed;

/** The loan statement form once there are loans to choose from: ComposeContentLambda's statement body (kind 19) in a padded column. */
public final class LoanStatementForm {
    private LoanStatementForm() {
    }

    public static void show(LoanStatementState state, LoanStatementViewModel viewModel, Composer composer, int changed) {
        FormComponents.iconButtonRow(null, ComposableLambdas.remember(-1532400245, new ComposeContentLambda(19, state, viewModel), composer),
                composer, 48, 1);
    }
}
