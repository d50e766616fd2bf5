package unnamed;

/**
 * Reads and writes a guarantee request's loan amount (LoanApplicationJsonAdapter): __typename and
 * the MoneyFields fragment, read by TypenameOnlyAdapter and held as a GridSpanValue.
 */
public final class DoubleAdapter implements JsonAdapter {
    public static final DoubleAdapter INSTANCE = new DoubleAdapter();

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        Balance amount = (Balance) TypenameOnlyAdapter.INSTANCE.fromJson(reader, context);
        return new GridSpanValue(amount.typename, amount.moneyFields);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        GridSpanValue amount = (GridSpanValue) value;
        TypenameOnlyAdapter.INSTANCE.toJson(writer, context, new Balance(amount.typename, amount.moneyFields));
    }
}
