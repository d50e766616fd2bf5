/*
 * Reads and writes a ShareCapitalValue: a __typename string plus a FieldBundle that ObjectAdapters
 * parses from the same JSON object. A missing __typename is reported as a missing field.
 */
package unnamed;

import java.util.List;

public final class TypedResultAdapter implements JsonAdapter {
    public static final TypedResultAdapter INSTANCE = new TypedResultAdapter();
    public static final List FIELD_NAMES = Lists.singletonList("__typename");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions customScalarAdapters) {
        String typename = null;
        // Only __typename is consumed here, and the loop ends at the first other result from
        // selectName.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // Rewinds the reader before ObjectAdapters reads the object for the field bundle.
        reader.rewind();
        FieldBundle fields = ObjectAdapters.fromJson(reader, customScalarAdapters);
        // The typename check runs after the bundle is parsed, so an error inside the bundle
        // surfaces first.
        if (typename == null) {
            ErrorHelpers.missingField(reader, "__typename");
            throw null;
        }
        return new ShareCapitalValue(typename, fields);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions customScalarAdapters, Object value) {
        ShareCapitalValue value2 = (ShareCapitalValue) value;
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value2.typename);
        FieldBundle fields = value2.fields;
        List fieldNames = ObjectAdapters.RESPONSE_NAMES;
        ObjectAdapters.toJson(writer, customScalarAdapters, fields);
    }
}
