package unnamed;

public final class TypeNameAdapter implements JsonAdapter {

    public static final TypeNameAdapter INSTANCE = new TypeNameAdapter();

    // __typename and the money fields are read and written by the first commit's TypenameOnlyAdapter (a Balance).
    @Override
    public final Object fromJson(JsonReader reader, ContextMap customScalarAdapters) {
        Balance amount = (Balance) TypenameOnlyAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new TypedResponse(amount.typename, amount.moneyFields);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap customScalarAdapters, Object o) {
        TypedResponse value = (TypedResponse) o;
        TypenameOnlyAdapter.INSTANCE.toJson(writer, customScalarAdapters, new Balance(value.typename, value.moneyFields));
    }
}
