/*
 * Reads and writes an Amount3: the __typename string plus money fields that ResponseAdapters
 * handles from the same JSON object.
 */
package unnamed;

import java.util.List;

public final class ItemTypenameAdapter2 implements JsonAdapter {
    public static final ItemTypenameAdapter2 INSTANCE = new ItemTypenameAdapter2();
    public static final List RESPONSE_NAMES = Lists.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, ContextMap ctx) {
        // getClass on a null reader or context throws NullPointerException before any reading
        // starts.
        reader.getClass();
        ctx.getClass();
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Serializers.STRING_ADAPTER.fromJson(reader, ctx);
        }
        // Rewinds so ResponseAdapters.read starts again at the beginning of the object the
        // __typename loop has moved through.
        reader.rewind();
        MoneyFields fieldBundle = ResponseAdapters.read(reader, ctx);
        if (typename == null) {
            JsonErrors.missingField(reader, "__typename");
            throw null;
        }
        return new Amount3(typename, fieldBundle);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap ctx, Object value) {
        Amount3 value2 = (Amount3) value;
        writer.getClass();
        ctx.getClass();
        value2.getClass();
        // No beginObject or endObject here: the typename and the money fields go into the object
        // the caller has open.
        writer.name("__typename");
        Serializers.STRING_ADAPTER.toJson(writer, ctx, value2.typename);
        List list = ResponseAdapters.RESPONSE_NAMES;
        ResponseAdapters.write(writer, ctx, value2.moneyFields);
    }
}
