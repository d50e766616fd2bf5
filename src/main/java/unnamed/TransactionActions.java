package unnamed;

/** What the grouped transaction list can do with a row: open its details. */
public interface TransactionActions {
    void openTransaction(TransactionRow row);
}
