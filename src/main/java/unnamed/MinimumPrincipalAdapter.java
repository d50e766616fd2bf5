package unnamed;

import java.util.List;

/** Reads and writes a fixed-deposit offer's minimumPrincipal: __typename, then the MoneyFields fragment. */
public final class MinimumPrincipalAdapter implements JsonAdapter {
    public static final MinimumPrincipalAdapter INSTANCE = new MinimumPrincipalAdapter();
    public static final List RESPONSE_NAMES = Lists.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, ContextMap ctx) {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Serializers.STRING_ADAPTER.fromJson(reader, ctx);
        }
        // The bundle is read from the same object, so the reader goes back to its start.
        reader.rewind();
        FieldBundle moneyFields = ResponseAdapters.read(reader, ctx);
        if (typename == null) {
            JsonErrors.missingField(reader, "__typename");
            throw null;
        }
        return new MinimumPrincipal(typename, moneyFields);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap ctx, Object value) {
        MinimumPrincipal principal = (MinimumPrincipal) value;
        writer.name("__typename");
        Serializers.STRING_ADAPTER.toJson(writer, ctx, principal.typename);
        ResponseAdapters.write(writer, ctx, principal.moneyFields);
    }
}
