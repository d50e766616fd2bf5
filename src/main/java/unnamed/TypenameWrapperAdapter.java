/*
 * Converts between JSON and a TypenameWrapper, which pairs a __typename string with a bundle of
 * other fields. Reading takes the typename first and then has ObjectAdapters read the fields.
 * Writing emits __typename and then the field bundle.
 */
package unnamed;

import java.util.List;

public final class TypenameWrapperAdapter implements JsonAdapter {

    public static final TypenameWrapperAdapter INSTANCE = new TypenameWrapperAdapter();

    public static final List KEYS = Lists.singletonList("__typename");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions opts) {
        reader.getClass();
        opts.getClass();
        String typename = null;
        // Reads a string each time selectName matches the single key at index 0; if there is more
        // than one match, the last value read wins.
        while (reader.selectName(KEYS) == 0) {
            typename = (String) Serializers.STRING.fromJson(reader, opts);
        }
        reader.rewind();
        FieldBundle fields = ObjectAdapters.fromJson(reader, opts);
        // When no typename was read, a missing-field report is made instead of building a wrapper.
        if (typename == null) {
            AdapterChecks.missingField(reader, "__typename");
            throw null;
        }
        return new TypenameWrapper(typename, fields);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions opts, Object value) {
        TypenameWrapper wrapper = (TypenameWrapper) value;
        writer.getClass();
        opts.getClass();
        wrapper.getClass();
        writer.name("__typename");
        Serializers.STRING.toJson(writer, opts, wrapper.typename);
        List fieldNames = ObjectAdapters.KEYS;
        ObjectAdapters.toJson(writer, opts, wrapper.fields);
    }
}
