/*
 * Reads a JSON object carrying __typename and other fields into TypenameData. Writing emits
 * __typename first, followed by the fields through ObjectAdapters.
 */
package unnamed;

import java.util.List;

public final class TypenameAdapter implements JsonAdapter {
    public static final TypenameAdapter INSTANCE = new TypenameAdapter();
    public static final List RESPONSE_NAMES = Lists.listOfSingle("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CodecOptions customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // Only a leading __typename is captured: the loop stops at the first other name, so
        // {"x":1,"__typename":"T"} leaves typename null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinds the reader so that ObjectAdapters reads the object again, rather than starting
        // where the typename loop stopped.
        reader.rewind();
        FieldsHolder fields = ObjectAdapters.fromJson(reader, customScalarAdapters);
        if (typename == null) {
            ErrorHelpers.missingField(reader, "__typename");
            throw null;
        }
        return new TypenameData(typename, fields);
    }

    @Override
    public final void toJson(JsonWriter writer, CodecOptions customScalarAdapters, Object value) {
        TypenameData variable = (TypenameData) value;
        writer.getClass();
        customScalarAdapters.getClass();
        variable.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, variable.typename);
        List names = ObjectAdapters.RESPONSE_NAMES;
        ObjectAdapters.toJson(writer, customScalarAdapters, variable.fields);
    }
}
