/*
 * Reads and writes an Amount4 as a __typename string plus money fields taken from the same JSON
 * object.
 */
package unnamed;

import java.util.List;

public final class TypenameAwareAdapter implements JsonAdapter {
    public static final TypenameAwareAdapter INSTANCE = new TypenameAwareAdapter();
    public static final List FIELD_NAMES = Lists.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CodecOptions options) {
        reader.getClass();
        options.getClass();
        String typename = null;
        // Only a leading __typename is consumed; the reader is then rewound so ObjectAdapters
        // reads the money fields from the start of the same object.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.SERIALIZER_9.fromJson(reader, options);
        }
        reader.rewind();
        MoneyFields moneyFields = ObjectAdapters.fromJson(reader, options);
        // The typename check runs after the money fields are parsed, so a missing typename is
        // reported only once that parse succeeds.
        if (typename != null) {
            return new Amount4(typename, moneyFields);
        }
        ErrorHelpers.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CodecOptions options, Object obj) {
        Amount4 amount4 = (Amount4) obj;
        writer.getClass();
        options.getClass();
        amount4.getClass();
        writer.name("__typename");
        Adapters.SERIALIZER_9.toJson(writer, options, amount4.typename);
        List fieldNames = ObjectAdapters.FIELD_NAMES;
        ObjectAdapters.toJson(writer, options, amount4.moneyFields);
    }
}
