package unnamed;

/** A statement form's choice card click bound to its loan: kind 27 chooses the loan whose statement is asked for. */
public final class StatementCallback implements Callback {
    public final int kind;
    public final StatementViewModel viewModel;
    public final Object line;

    public StatementCallback(int kind, StatementViewModel viewModel, Object line) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.line = line;
    }

    @Override
    public final Object invoke() {
        this.viewModel.selectLoan(this.viewModel.idOf(this.line));
        return UnitValue.INSTANCE;
    }
}
