/*
 * Reads and writes SaveBillData, whose single required saveBill field is handled by
 * SaveBillIdAdapter.
 */
package unnamed;

import java.util.List;

public final class SaveBillAdapter implements JsonAdapter {
    public static final SaveBillAdapter INSTANCE = new SaveBillAdapter();
    public static final List RESPONSE_NAMES = Lists.listOf("saveBill");

    @Override
    public final Object fromJson(JsonReader reader, ContextMap ctx) {
        reader.getClass();
        ctx.getClass();
        SaveBillId saveBill = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            SaveBillIdAdapter jsonAdapter = SaveBillIdAdapter.INSTANCE;
            StringAdapter stringAdapter = Serializers.STRING_ADAPTER;
            // Each saveBill occurrence is read through a NullableAdapter wrapped around
            // SaveBillIdAdapter, and the last one read wins.
            saveBill = (SaveBillId) new NullableAdapter(jsonAdapter, false).fromJson(reader, ctx);
        }
        // A saveBill that is absent, or still null after reading, is reported through
        // JsonErrors.missingField.
        if (saveBill == null) {
            JsonErrors.missingField(reader, "saveBill");
            throw null;
        }
        return new SaveBillData(saveBill);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap ctx, Object value) {
        SaveBillData value2 = (SaveBillData) value;
        writer.getClass();
        ctx.getClass();
        value2.getClass();
        writer.name("saveBill");
        JsonAdapter adapter = SaveBillIdAdapter.INSTANCE;
        StringAdapter stringAdapter = Serializers.STRING_ADAPTER;
        SaveBillId saveBill = value2.saveBill;
        // Writing opens and closes the nested object here, so SaveBillIdAdapter.toJson only writes
        // the inner fields.
        writer.beginObject();
        adapter.toJson(writer, ctx, saveBill);
        writer.endObject();
    }
}
