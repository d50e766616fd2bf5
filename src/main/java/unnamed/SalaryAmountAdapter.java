package unnamed;

import java.util.List;

/**
 * Reads and writes a Money value inside a salary month: __typename first, then the Money fragment's
 * fields from the start of the same object. The deducted, received, pending and over adapters
 * differ only in the class they build.
 */
public class SalaryAmountAdapter implements ValueJsonAdapter {
    public static final SalaryAmountAdapter INSTANCE = new SalaryAmountAdapter();
    public static final List TYPENAME_NAMES = Lists.listOfOne("__typename");

    /** Builds this adapter's amount class. */
    protected Object make(String typename, MoneyFields fields) {
        return new SalaryAmount(typename, fields);
    }

    /** The built amount's __typename and Money fields, for toJson. */
    protected String typenameOf(Object value) {
        return ((SalaryAmount) value).typename;
    }

    protected MoneyFields fieldsOf(Object value) {
        return ((SalaryAmount) value).moneyFields;
    }

    @Override
    public final Object fromJson(JsonInput reader, CodecOptions options) {
        String typename = null;
        while (reader.selectName(TYPENAME_NAMES) == 0) {
            typename = (String) Serializers.STRING.fromJson(reader, options);
        }
        reader.rewind();
        MoneyFields fields = ResponseAdapters.readMoneyFields(reader, options);
        if (typename == null) {
            JsonErrors.missingField(reader, "__typename");
            throw null;
        }
        return make(typename, fields);
    }

    @Override
    public final void toJson(JsonOutput writer, CodecOptions options, Object value) {
        writer.writeName("__typename");
        Serializers.STRING.toJson(writer, options, typenameOf(value));
        ResponseAdapters.writeMoneyFields(writer, options, fieldsOf(value));
    }
}
