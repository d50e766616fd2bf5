package unnamed;

/**
 * Reads and writes a share class's par value: __typename and the MoneyFields fragment, read by TypenameOnlyAdapter and
 * held as a ParValue.
 */
public final class ParValueAdapter implements JsonAdapter {
    public static final ParValueAdapter INSTANCE = new ParValueAdapter();

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        Balance amount = (Balance) TypenameOnlyAdapter.INSTANCE.fromJson(reader, context);
        return new ParValue(amount.typename, amount.moneyFields);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        ParValue amount = (ParValue) value;
        TypenameOnlyAdapter.INSTANCE.toJson(writer, context, new Balance(amount.typename, amount.moneyFields));
    }
}
