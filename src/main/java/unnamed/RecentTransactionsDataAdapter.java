package unnamed;

/**
 * The RecentTransactions query's data adapter under the name the query holds it by: the
 * { transactions: [...] } reader the first commit keeps as TransactionListSerializer.
 */
public final class RecentTransactionsDataAdapter implements JsonAdapter {
    public static final RecentTransactionsDataAdapter INSTANCE = new RecentTransactionsDataAdapter();

    private RecentTransactionsDataAdapter() {
    }

    @Override
    public Object fromJson(JsonReader reader, CodecOptions options) {
        return TransactionListSerializer.INSTANCE.fromJson(reader, options);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions options, Object value) {
        TransactionListSerializer.INSTANCE.toJson(writer, options, value);
    }
}
