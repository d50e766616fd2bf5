package unnamed;

/** TaskDispatcher under the name the loan statement's loan cards use: kind 27 makes the card's loan the statement's account. */
public final class StatementCallback extends TaskDispatcher implements Callback {
    public StatementCallback(int kind, StatementViewModel viewModel, Object line) {
        super(kind, viewModel, line);
    }
}
