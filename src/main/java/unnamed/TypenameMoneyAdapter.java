package unnamed;

/**
 * Reads and writes a Money object with its "__typename" (a loan quote's total interest, processing
 * fee and net disbursement) through TypenameWrapperAdapter, which reads the monthly repayment the
 * same way; each amount's adapter says which class holds the pair.
 */
public abstract class TypenameMoneyAdapter implements JsonAdapter {
    /** The amount's own class around the typename and the fragment's data. */
    protected abstract Object create(String typename, FieldBundle fields);

    protected abstract String typename(Object value);

    protected abstract FieldBundle fields(Object value);

    @Override
    public Object fromJson(JsonReader reader, CodecOptions opts) {
        TypenameWrapper wrapper = (TypenameWrapper) TypenameWrapperAdapter.INSTANCE.fromJson(reader, opts);
        return create(wrapper.typename, wrapper.fields);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions opts, Object value) {
        TypenameWrapperAdapter.INSTANCE.toJson(writer, opts, new TypenameWrapper(typename(value), fields(value)));
    }
}
