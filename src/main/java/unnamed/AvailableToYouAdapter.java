package unnamed;

/**
 * Reads and writes what a loan product lends this member (availableToYou): __typename and the
 * MoneyFields fragment, read by TypenameOnlyAdapter and held as an AvailableToYou.
 */
public final class AvailableToYouAdapter implements JsonAdapter {
    public static final AvailableToYouAdapter INSTANCE = new AvailableToYouAdapter();

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        Balance amount = (Balance) TypenameOnlyAdapter.INSTANCE.fromJson(reader, context);
        return new AvailableToYou(amount.typename, amount.moneyFields);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        AvailableToYou amount = (AvailableToYou) value;
        TypenameOnlyAdapter.INSTANCE.toJson(writer, context, new Balance(amount.typename, amount.moneyFields));
    }
}
