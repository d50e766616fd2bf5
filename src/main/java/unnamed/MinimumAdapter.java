package unnamed;

/** Reads and writes a deposit rail's minimum (MinimumMoneyFields): __typename, then the MoneyFields fragment, read by the first commit's TypenameOnlyAdapter (a Balance). */
public final class MinimumAdapter implements JsonAdapter {
    public static final MinimumAdapter INSTANCE = new MinimumAdapter();

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        Balance amount = (Balance) TypenameOnlyAdapter.INSTANCE.fromJson(reader, context);
        return new MinimumMoneyFields(amount.typename, amount.moneyFields);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        MinimumMoneyFields amount = (MinimumMoneyFields) value;
        TypenameOnlyAdapter.INSTANCE.toJson(writer, context, new Balance(amount.typename, amount.moneyFields));
    }
}
