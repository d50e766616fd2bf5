package unnamed;

/** Reads and writes WithdrawalOptions' dailyRemaining object: __typename, then the MoneyFields fragment, read by the first commit's TypenameOnlyAdapter (a Balance). */
public final class DailyRemainingSerializer implements JsonAdapter {
    public static final DailyRemainingSerializer INSTANCE = new DailyRemainingSerializer();

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        Balance amount = (Balance) TypenameOnlyAdapter.INSTANCE.fromJson(reader, context);
        return new DailyLimit(amount.typename, amount.moneyFields);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        DailyLimit amount = (DailyLimit) value;
        TypenameOnlyAdapter.INSTANCE.toJson(writer, context, new Balance(amount.typename, amount.moneyFields));
    }
}
