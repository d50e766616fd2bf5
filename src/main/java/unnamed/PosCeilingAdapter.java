package unnamed;

/**
 * Reads and writes a card's point-of-sale ceiling: __typename and the MoneyFields fragment, read by TypenameOnlyAdapter and
 * held as a PosCeiling.
 */
public final class PosCeilingAdapter implements JsonAdapter {
    public static final PosCeilingAdapter INSTANCE = new PosCeilingAdapter();

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        Balance amount = (Balance) TypenameOnlyAdapter.INSTANCE.fromJson(reader, context);
        return new PosCeiling(amount.typename, amount.moneyFields);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        PosCeiling amount = (PosCeiling) value;
        TypenameOnlyAdapter.INSTANCE.toJson(writer, context, new Balance(amount.typename, amount.moneyFields));
    }
}
