package unnamed;

/** The grouped transaction list's row: the narration, the counterparty under it and the amount at the end. */
public final class TransactionViews {
    private TransactionViews() {
    }

    public static void row(Transaction2 row, Callback onClick, Composer composer, int changed) {
        TransactionLine line = row.line;
        String amount = MoneyFormat.format(line.amount);
        LoadableContents.iconRow(null, line.narration, null, line.counterparty, onClick,
                (ComposableFunction) (c, ch) -> {
                    TextLabel.text(amount, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, 0);
    }
}
