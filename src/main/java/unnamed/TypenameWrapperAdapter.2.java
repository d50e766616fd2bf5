/*
 * JSON adapter for TypenameWrapper. On writing it emits __typename, then the wrapper's fields
 * through ResponseAdapters. On reading it takes __typename first, rewinds the reader, and lets
 * ResponseAdapters read the same object for the fields.
 */
package unnamed;

import java.util.List;

public final class TypenameWrapperAdapter implements JsonAdapter {
    public static final TypenameWrapperAdapter INSTANCE = new TypenameWrapperAdapter();
    public static final List typenameField = Lists.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, ContextMap customScalarAdapters, Object obj) {
        TypenameWrapper typenameWrapper = (TypenameWrapper) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        typenameWrapper.getClass();
        writer.name("__typename");
        Serializers.INSTANCE.toJson(writer, customScalarAdapters, typenameWrapper.typename);
        List responseNames = ResponseAdapters.responseNames;
        ResponseAdapters.writeFields(writer, customScalarAdapters, typenameWrapper.fields);
    }

    @Override
    public final Object fromJson(JsonReader reader, ContextMap customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // Loops while the next name is __typename; the first other name ends the loop, and rewind
        // is then called before readFields reads the fields.
        while (reader.selectName(typenameField) == 0) {
            typename = (String) Serializers.INSTANCE.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        MoneyFields fields = ResponseAdapters.readFields(reader, customScalarAdapters);
        // A missing __typename is reported only after the fields have been read.
        if (typename != null) {
            return new TypenameWrapper(typename, fields);
        }
        JsonErrors.missingProperty(reader, "__typename");
        throw null;
    }
}
