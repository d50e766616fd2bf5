package unnamed;

/**
 * Reads and writes a share-capital or account balance: __typename and the MoneyFields fragment, read by TypenameOnlyAdapter and
 * held as a Balance2.
 */
public final class BalanceAdapter implements JsonAdapter {
    public static final BalanceAdapter INSTANCE = new BalanceAdapter();

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        Balance amount = (Balance) TypenameOnlyAdapter.INSTANCE.fromJson(reader, context);
        return new Balance2(amount.typename, amount.moneyFields);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        Balance2 amount = (Balance2) value;
        TypenameOnlyAdapter.INSTANCE.toJson(writer, context, new Balance(amount.typename, amount.moneyFields));
    }
}
