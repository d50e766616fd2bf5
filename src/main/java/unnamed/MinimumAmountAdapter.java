package unnamed;

/** Reads and writes a biller's minimumAmount object: __typename, then the MoneyFields fragment, read by the first commit's TypenameOnlyAdapter (a Balance). */
public final class MinimumAmountAdapter implements JsonAdapter {
    public static final MinimumAmountAdapter INSTANCE = new MinimumAmountAdapter();

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        Balance amount = (Balance) TypenameOnlyAdapter.INSTANCE.fromJson(reader, context);
        return new MinimumAmount(amount.typename, amount.moneyFields);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        MinimumAmount amount = (MinimumAmount) value;
        TypenameOnlyAdapter.INSTANCE.toJson(writer, context, new Balance(amount.typename, amount.moneyFields));
    }
}
