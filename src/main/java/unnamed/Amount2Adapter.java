/*
 * Converts Amount2 values to and from JSON. Reading collects __typename, rewinds the reader, and
 * then reads the money fields through ObjectAdapters. Writing emits __typename first and then the
 * money fields.
 */
package unnamed;

import java.util.List;

public final class Amount2Adapter implements JsonAdapter {
    public static final Amount2Adapter INSTANCE = new Amount2Adapter();
    public static final List TYPENAME_KEYS = Lists.singletonList("__typename");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions options) {
        String typename = null;
        // Consumes each leading __typename entry, and the last value read wins. The loop ends at
        // the first name that is not __typename.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            typename = (String) Adapters.STRING.fromJson(reader, options);
        }
        reader.rewind();
        MoneyFields moneyFields = ObjectAdapters.read(reader, options);
        // __typename is required. If Assertions.missingField returns, throw null raises a
        // NullPointerException.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new Amount2(typename, moneyFields);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions options, Object value) {
        Amount2 value2 = (Amount2) value;
        writer.name("__typename");
        Adapters.STRING.toJson(writer, options, value2.typename);
        List fieldNames = ObjectAdapters.FIELD_NAMES;
        ObjectAdapters.write(writer, options, value2.moneyFields);
    }
}
