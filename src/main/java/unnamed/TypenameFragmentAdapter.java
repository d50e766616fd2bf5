/*
 * Reads and writes a RecurringTransferNode: the __typename string plus the fields handled by
 * RecurringTransferJson.
 */
package unnamed;

import java.util.List;

public final class TypenameFragmentAdapter implements JsonAdapter {

    public static final TypenameFragmentAdapter instance = new TypenameFragmentAdapter();

    public static final List fieldNames = Lists.ofSingle("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CodecOptions customScalarAdapters) {
        String str = null;
        // Reads __typename only while it is the next name, and the first other name ends the loop.
        // The reader is then rewound, and RecurringTransferJson.read reads the fragment fields
        // from the same reader.
        while (reader.selectName(fieldNames) == 0) {
            str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        RecurringTransferFields fields = RecurringTransferJson.read(reader, customScalarAdapters);
        // __typename is required; the fragment is read before this check, so a failure inside that
        // read is raised first.
        if (str != null) {
            return new RecurringTransferNode(str, fields);
        }
        ErrorHelpers.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CodecOptions customScalarAdapters, Object o) {
        RecurringTransferNode value = (RecurringTransferNode) o;
        jsonWriter.name("__typename");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, value.typename);
        List transferFieldNames = RecurringTransferJson.fieldNames;
        RecurringTransferJson.write(jsonWriter, customScalarAdapters, value.fields);
    }
}
