package unnamed;

/** Reads and writes a biller's maximumAmount object: __typename, then the MoneyFields fragment, read by the first commit's TypenameOnlyAdapter (a Balance). */
public final class MaximumAmountAdapter implements JsonAdapter {
    public static final MaximumAmountAdapter INSTANCE = new MaximumAmountAdapter();

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        Balance amount = (Balance) TypenameOnlyAdapter.INSTANCE.fromJson(reader, context);
        return new MaximumAmount(amount.typename, amount.moneyFields);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        MaximumAmount amount = (MaximumAmount) value;
        TypenameOnlyAdapter.INSTANCE.toJson(writer, context, new Balance(amount.typename, amount.moneyFields));
    }
}
