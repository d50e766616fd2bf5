package unnamed;

import java.util.List;

/**
 * Reads and writes a Money field of a response, __typename with the MoneyFields fragment, as the
 * holder type of the field that selects it (make builds it; typename and fields read it back).
 */
public abstract class MoneyFragmentAdapter implements JsonAdapter {
    public static final List RESPONSE_NAMES = Lists.listOf("__typename");

    protected abstract Object make(String typename, MoneyFields fields);

    protected abstract String typename(Object value);

    protected abstract MoneyFields fields(Object value);

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Serializers.STRING.fromJson(reader, context);
        }
        reader.rewind();
        MoneyFields fields = ResponseAdapters.readFields(reader, context);
        if (typename == null) {
            JsonErrors.missingField(reader, "__typename");
            throw null;
        }
        return make(typename, fields);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        writer.name("__typename");
        Serializers.STRING.toJson(writer, context, typename(value));
        ResponseAdapters.writeFields(writer, context, fields(value));
    }
}
