package unnamed;

import java.util.List;

/**
 * Reads and writes a Money object with its "__typename" (a loan quote's total interest, processing
 * fee and net disbursement), as TypenameWrapperAdapter does for the monthly repayment: the typename
 * is read first, then the reader is rewound and the MoneyFields fragment read. Each amount's
 * adapter says which class holds the pair.
 */
public abstract class TypenameMoneyAdapter implements JsonAdapter {
    public static final List KEYS = Lists.singletonList("__typename");

    /** The amount's own class around the typename and the fragment's data. */
    protected abstract Object create(String typename, FieldBundle fields);

    protected abstract String typename(Object value);

    protected abstract FieldBundle fields(Object value);

    @Override
    public Object fromJson(JsonReader reader, CodecOptions opts) {
        String typename = null;
        while (reader.selectName(KEYS) == 0) {
            typename = (String) Serializers.STRING.fromJson(reader, opts);
        }
        reader.rewind();
        FieldBundle fields = ObjectAdapters.fromJson(reader, opts);
        if (typename == null) {
            AdapterChecks.missingField(reader, "__typename");
            throw null;
        }
        return create(typename, fields);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions opts, Object value) {
        writer.name("__typename");
        Serializers.STRING.toJson(writer, opts, typename(value));
        ObjectAdapters.toJson(writer, opts, fields(value));
    }
}
