/*
 * Reads and writes a PledgeAccount as a JSON object with one "available" field, whose Balance is
 * handled by AvailableAmountAdapter. Reading fails if that field never appears. Writing emits the
 * field name and then the balance as a nested object, going through a temporary BufferingWriter
 * when the target writer is not one.
 */
package unnamed;

import java.util.List;

public final class AvailableFieldAdapter implements JsonAdapter {
    public static final AvailableFieldAdapter INSTANCE = new AvailableFieldAdapter();
    public static final List FIELD_NAMES = Lists.singleton("available");

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        reader.getClass();

        Balance available = null;
        // selectName returns 0 only for "available", the sole entry of FIELD_NAMES, and any other
        // result ends the loop; a repeated field overwrites the earlier Balance.
        while (reader.selectName(FIELD_NAMES) == 0) {
            available = (Balance) new BufferedAdapter(AvailableAmountAdapter.INSTANCE, true).fromJson(reader, context);
        }

        if (available == null) {
            JsonErrors.missingField(reader, "available");
            // If missingField returns instead of throwing, throw null raises a
            // NullPointerException, so no PledgeAccount is built without a balance.
            throw null;
        } else {
            return new PledgeAccount(available);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        PledgeAccount data = (PledgeAccount) value;
        writer.getClass();
        data.getClass();
        writer.name("available");
        AvailableAmountAdapter adapter = AvailableAmountAdapter.INSTANCE;
        Balance available = data.available;
        // values are first collected into a buffer unless the writer already buffers
        if (!(writer instanceof BufferingWriter)) {
            BufferingWriter buffer = new BufferingWriter();
            buffer.beginObject();
            adapter.toJson(buffer, context, available);
            buffer.endObject();
            Object root = buffer.getRoot();
            root.getClass();
            JsonValues.writeAny(writer, root);
            return;
        }
        BufferingWriter bufferingWriter = (BufferingWriter) writer;
        bufferingWriter.beginObject();
        adapter.toJson(writer, context, available);
        bufferingWriter.endObject();
    }
}
