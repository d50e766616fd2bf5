/*
 * Reads and writes a typed fragment: a __typename string plus fragment fields that sit in the same
 * JSON object.
 */
package unnamed;

import java.util.List;

public final class TypenameAdapter6 implements JsonAdapter {
    public static final TypenameAdapter6 INSTANCE = new TypenameAdapter6();
    public static final List KEYS = Lists.listOfOne("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CodecOptions customScalarAdapters) {
        String str = null;
        // The reader scans for __typename and is then rewound, so FragmentFieldsAdapter reads the
        // whole object from its start. A missing __typename is reported only after the fragment
        // has been read.
        while (reader.selectName(KEYS) == 0) {
            str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        FragmentFields fields = FragmentFieldsAdapter.fromJson(reader, customScalarAdapters);
        if (str == null) {
            JsonErrors.missingField(reader, "__typename");
            throw null;
        }
        return new TypedFragment(str, fields);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CodecOptions customScalarAdapters, Object obj) {
        TypedFragment value = (TypedFragment) obj;
        jsonWriter.name("__typename");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, value.typename);
        // The fragment fields are written into the same object directly after __typename, not
        // nested.
        FragmentFieldsAdapter.toJson(jsonWriter, customScalarAdapters, value.fields);
    }
}
