/*
 * Converts a money amount to and from JSON. Reading first takes the __typename key, then rewinds
 * the reader so ResponseAdapters can parse the money fields from the same object. Writing emits
 * __typename and then hands the money fields to ResponseAdapters.
 */
package unnamed;

import java.util.List;

public final class AmountAdapter implements Adapter {
    public static final AmountAdapter INSTANCE = new AmountAdapter();
    public static final List RESPONSE_KEYS = Lists.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // The loop runs while selectName returns 0, the index of __typename in RESPONSE_KEYS. It
        // stops at the first other name.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets the field parser start again from the object rather than from where the
        // name loop stopped.
        reader.rewind();
        MoneyFields moneyFields = ResponseAdapters.fromJson(reader, customScalarAdapters);
        // An object without __typename never yields a value: this branch reports the missing field
        // and throws.
        if (typename == null) {
            JsonErrors.missingField(reader, "__typename");
            throw null;
        }
        return new Pledged(typename, moneyFields);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions customScalarAdapters, Object value) {
        Pledged pledged$money = (Pledged) value;
        writer.getClass();
        customScalarAdapters.getClass();
        pledged$money.getClass();
        // The type name is written first. The money fields then go out through the same
        // ResponseAdapters used for reading.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, pledged$money.typename);
        List fieldNames = ResponseAdapters.fieldNames;
        ResponseAdapters.toJson(writer, customScalarAdapters, pledged$money.moneyFields);
    }
}
