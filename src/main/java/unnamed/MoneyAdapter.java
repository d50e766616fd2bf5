package unnamed;

import java.util.List;

/**
 * Response adapter of a Money-typed field read as Amount: its __typename, then the MoneyFields
 * fragment (minorUnits, currency) spread after it. The object is read twice: once for the
 * typename, then from its start again for the fragment's fields.
 */
public final class MoneyAdapter implements JsonAdapter {
    public static final MoneyAdapter INSTANCE = new MoneyAdapter();
    public static final List RESPONSE_NAMES = ListUtils.listOfOne("__typename");

    private MoneyAdapter() {
    }

    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Serializers.SERIALIZER_9.fromJson(reader, context);
        }
        reader.rewind();
        MoneyFields fields = ResponseAdapters.read(reader, context);
        if (typename == null) {
            JsonErrors.missingField(reader, "__typename");
            throw null;
        }
        return new Amount(typename, fields);
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        Amount amount = (Amount) value;
        writer.name("__typename");
        Serializers.SERIALIZER_9.toJson(writer, context, amount.typename);
        ResponseAdapters.write(writer, context, amount.moneyFields);
    }
}
