package unnamed;

/**
 * Reads and writes the deposits' available amount: __typename and the MoneyFields fragment, read
 * by TypenameOnlyAdapter and held as an Available.
 */
public final class AvailableSerializer implements JsonAdapter {
    public static final AvailableSerializer INSTANCE = new AvailableSerializer();

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        Balance amount = (Balance) TypenameOnlyAdapter.INSTANCE.fromJson(reader, context);
        return new Available(amount.typename, amount.moneyFields);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        Available available = (Available) value;
        TypenameOnlyAdapter.INSTANCE.toJson(writer, context, new Balance(available.typename, available.moneyFields));
    }
}
