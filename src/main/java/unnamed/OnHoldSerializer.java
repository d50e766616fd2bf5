package unnamed;

/**
 * Reads and writes the deposits' amount on hold: __typename and the MoneyFields fragment, read by
 * TypenameOnlyAdapter and held as an OnHold.
 */
public final class OnHoldSerializer implements JsonAdapter {
    public static final OnHoldSerializer INSTANCE = new OnHoldSerializer();

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        Balance amount = (Balance) TypenameOnlyAdapter.INSTANCE.fromJson(reader, context);
        return new OnHold(amount.typename, amount.moneyFields);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        OnHold onHold = (OnHold) value;
        TypenameOnlyAdapter.INSTANCE.toJson(writer, context, new Balance(onHold.typename, onHold.moneyFields));
    }
}
