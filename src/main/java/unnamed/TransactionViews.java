package unnamed;

/** The grouped transaction list's row: the description, the date under it and the amount at the end. */
public final class TransactionViews {
    private TransactionViews() {
    }

    public static void row(TransactionRow row, Callback onClick, Composer composer, int changed) {
        String date = row.date == null ? null : row.date.toString();
        LoadableContents.iconRow(null, row.description, null, date, onClick,
                (ComposableFunction) (c, ch) -> {
                    TextLabel.text(MoneyFormat.format(row.amount), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            (Composer) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, 0);
    }
}
