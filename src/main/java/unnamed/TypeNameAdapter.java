package unnamed;

import java.util.List;

public final class TypeNameAdapter implements JsonAdapter {

    public static final TypeNameAdapter INSTANCE = new TypeNameAdapter();

    public static final List RESPONSE_NAMES = Lists.singleton("__typename");

    @Override
    public final Object fromJson(JsonReader reader, ContextMap customScalarAdapters) {
        String typename = null;
        // Reads __typename while it is the next name. The loop stops at the first other name or at
        // the end.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
        }
        // Rewinds so readFields parses the object from its start.
        reader.rewind();
        MoneyFields moneyFields = ResponseAdapters.readFields(reader, customScalarAdapters);
        // A missing __typename fails only after the remaining fields have been read.
        if (typename != null) {
            return new TypedResponse(typename, moneyFields);
        }
        JsonErrors.missingProperty(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap customScalarAdapters, Object o) {
        TypedResponse value = (TypedResponse) o;
        // __typename is always written first, ahead of the money fields.
        writer.name("__typename");
        Serializers.STRING.toJson(writer, customScalarAdapters, value.typename);
        ResponseAdapters.writeFields(writer, customScalarAdapters, value.moneyFields);
    }
}
