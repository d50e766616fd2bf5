package unnamed;

/**
 * Reads and writes a Money field of a response, __typename with the MoneyFields fragment, as the
 * holder type of the field that selects it (make builds it; typename and fields read it back).
 */
public abstract class MoneyFragmentAdapter implements JsonAdapter {

    protected abstract Object make(String typename, MoneyFields fields);

    protected abstract String typename(Object value);

    protected abstract MoneyFields fields(Object value);

    // The typename and money fields are read and written by the first commit's TypenameOnlyAdapter (a Balance).
    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        Balance amount = (Balance) TypenameOnlyAdapter.INSTANCE.fromJson(reader, context);
        return make(amount.typename, amount.moneyFields);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        TypenameOnlyAdapter.INSTANCE.toJson(writer, context, new Balance(typename(value), fields(value)));
    }
}
