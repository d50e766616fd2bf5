/*
 * Reads and writes a MaturityValue, which pairs a required __typename string with money fields
 * handled by ResponseAdapters.
 */
package unnamed;

import java.util.List;

public final class OwnerTypenameAdapter implements JsonAdapter {
    public static final OwnerTypenameAdapter INSTANCE = new OwnerTypenameAdapter();
    public static final List RESPONSE_NAMES = Lists.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, ContextMap ctx) {
        reader.getClass();
        ctx.getClass();
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Serializers.STRING_ADAPTER.fromJson(reader, ctx);
        }
        // The rewind is needed because the typename loop has moved past the start of the object
        // that ResponseAdapters.read must also see.
        reader.rewind();
        MoneyFields fieldBundle = ResponseAdapters.read(reader, ctx);
        // A typename still null here means no __typename was selected; JsonErrors.missingField
        // reports it by name.
        if (typename == null) {
            JsonErrors.missingField(reader, "__typename");
            throw null;
        }
        return new MaturityValue(typename, fieldBundle);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap ctx, Object value) {
        MaturityValue value2 = (MaturityValue) value;
        writer.getClass();
        ctx.getClass();
        value2.getClass();
        writer.name("__typename");
        Serializers.STRING_ADAPTER.toJson(writer, ctx, value2.typename);
        List list = ResponseAdapters.RESPONSE_NAMES;
        ResponseAdapters.write(writer, ctx, value2.moneyFields);
    }
}
