package unnamed;

/**
 * Reads and writes a card's ATM ceiling: __typename and the MoneyFields fragment, read by TypenameOnlyAdapter and
 * held as a AtmCeiling.
 */
public final class AtmCeilingAdapter implements JsonAdapter {
    public static final AtmCeilingAdapter INSTANCE = new AtmCeilingAdapter();

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        Balance amount = (Balance) TypenameOnlyAdapter.INSTANCE.fromJson(reader, context);
        return new AtmCeiling(amount.typename, amount.moneyFields);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        AtmCeiling amount = (AtmCeiling) value;
        TypenameOnlyAdapter.INSTANCE.toJson(writer, context, new Balance(amount.typename, amount.moneyFields));
    }
}
