package unnamed;

/**
 * Reads and writes the share-capital detail's share value: __typename and the MoneyFields fragment, read by TypenameOnlyAdapter and
 * held as a ShareValue.
 */
public final class ShareValueAdapter implements JsonAdapter {
    public static final ShareValueAdapter INSTANCE = new ShareValueAdapter();

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        Balance amount = (Balance) TypenameOnlyAdapter.INSTANCE.fromJson(reader, context);
        return new ShareValue(amount.typename, amount.moneyFields);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        ShareValue amount = (ShareValue) value;
        TypenameOnlyAdapter.INSTANCE.toJson(writer, context, new Balance(amount.typename, amount.moneyFields));
    }
}
