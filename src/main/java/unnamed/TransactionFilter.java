package unnamed;

/**
 * Which amounts a weekly summary adds up (TransactionsUiState.weeklySummary): kind 7 the money
 * paid in (amounts of zero or more), kind 8 the money paid out (negative amounts).
 */
public final class TransactionFilter implements ActionCallback {
    public final int kind;

    public TransactionFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object amount) {
        Money money = (Money) amount;
        return kind == 7 ? money.isIncoming() : money.isNegative();
    }
}
