package unnamed;

import java.util.List;

/** Reads and writes WithdrawalOptions' dailyRemaining object: __typename, then the MoneyFields fragment. */
public final class DailyRemainingSerializer implements JsonAdapter {
    public static final DailyRemainingSerializer INSTANCE = new DailyRemainingSerializer();
    public static final List FIELD_NAMES = Lists.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        String typename = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Serializers.STRING.fromJson(reader, context);
        }
        reader.rewind();
        MoneyFields moneyFields = ResponseAdapters.read(reader, context);
        if (typename == null) {
            JsonErrors.missingField(reader, "__typename");
            throw null;
        }
        return new DailyLimit(typename, moneyFields);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        DailyLimit limit = (DailyLimit) value;
        writer.name("__typename");
        Serializers.STRING.toJson(writer, context, limit.typename);
        ResponseAdapters.write(writer, context, limit.moneyFields);
    }
}
