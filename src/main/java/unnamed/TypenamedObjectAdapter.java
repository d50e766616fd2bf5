/*
 * Reads and writes a response object made of a __typename string plus the fields handled by
 * ResponseAdapters, held together in a TypenamedObject. fromJson scans for __typename, rewinds the
 * reader and reads the same object again for the other fields. toJson writes __typename and then
 * the fields.
 */
package unnamed;

import java.util.List;

public final class TypenamedObjectAdapter implements JsonAdapter {
    public static final TypenamedObjectAdapter INSTANCE = new TypenamedObjectAdapter();
    public static final List TYPENAME_KEYS = Lists.of("__typename");

    @Override
    public final Object fromJson(ResponseReader reader, ContextMap customScalarAdapters) {
        String typename = null;
        // Keeps reading while selectName returns 0, the position of __typename in TYPENAME_KEYS; a
        // repeated key overwrites the earlier value.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            typename = (String) Serializers.SERIALIZER_9.fromJson(reader, customScalarAdapters);
        }
        // Read the same object again for the shared fields
        reader.rewind();
        MoneyFields fields = ResponseAdapters.readFields(reader, customScalarAdapters);
        // A missing __typename is reported through AdapterChecks.missingField, after the other
        // fields have already been read.
        if (typename == null) {
            AdapterChecks.missingField(reader, "__typename");
            throw null;
        }
        return new TypenamedObject(typename, fields);
    }

    @Override
    public final void toJson(ResponseWriter writer, ContextMap customScalarAdapters, Object value) {
        TypenamedObject typenamedObject = (TypenamedObject) value;
        writer.name("__typename");
        Serializers.SERIALIZER_9.toJson(writer, customScalarAdapters, typenamedObject.typename);
        List fieldNames = ResponseAdapters.FIELD_NAMES;
        ResponseAdapters.writeFields(writer, customScalarAdapters, typenamedObject.fields);
    }
}
