/*
 * Reads and writes a NextInstalment: a __typename string plus money fields that ObjectAdapters
 * parses from the same JSON object. toJson writes the typename and then the fields in one object.
 * A missing __typename is reported as a missing field.
 */
package unnamed;

import java.util.List;

public final class TypedValueAdapter implements JsonAdapter {
    public static final TypedValueAdapter INSTANCE = new TypedValueAdapter();
    public static final List FIELD_NAMES = Lists.singletonList("__typename");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions options) {
        String typename = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.STRING.fromJson(reader, options);
        }
        // Rewinds the reader before ObjectAdapters reads the object for the money fields.
        reader.rewind();
        MoneyFields fields = ObjectAdapters.fromJson(reader, options);
        // This check runs only after the money fields are parsed.
        if (typename == null) {
            ErrorHelpers.missingField(reader, "__typename");
            throw null;
        }
        return new NextInstalment(typename, fields);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions options, Object value) {
        NextInstalment value2 = (NextInstalment) value;
        writer.name("__typename");
        Adapters.STRING.toJson(writer, options, value2.typename);
        FieldBundle fields = value2.moneyFields;
        List fieldNames = ObjectAdapters.RESPONSE_NAMES;
        ObjectAdapters.toJson(writer, options, fields);
    }
}
