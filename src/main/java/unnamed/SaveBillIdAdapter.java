package unnamed;

import java.util.List;

/**
 * Reads and writes saveBill's object { id } as a SaveBillId (same shape as IdAdapter).
 */
public final class SaveBillIdAdapter implements JsonAdapter {
    public static final SaveBillIdAdapter INSTANCE = new SaveBillIdAdapter();
    public static final List ID_KEYS = Lists.listOf("id");

    @Override
    public final Object fromJson(JsonReader reader, ContextMap ctx) {
        String id = null;
        // A repeated id keeps the last value.
        while (reader.selectName(ID_KEYS) == 0) {
            id = (String) Serializers.SERIALIZER_9.fromJson(reader, ctx);
        }
        if (id != null) {
            return new SaveBillId(id);
        }
        ErrorHelpers.missingField(reader, "id");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap ctx, Object value) {
        writer.name("id");
        Serializers.SERIALIZER_9.toJson(writer, ctx, ((SaveBillId) value).billId);
    }
}
