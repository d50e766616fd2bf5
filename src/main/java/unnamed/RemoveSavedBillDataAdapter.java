/*
 * Converts the RemoveSavedBill mutation's data between JSON and RemoveSavedBillData. It reads the
 * removed bill's id as a string and writes it back under the same key.
 */
package unnamed;

import java.util.List;

/** Reads and writes the RemoveSavedBill mutation's data: removeSavedBill, the id of the saved bill removed. */
public final class RemoveSavedBillDataAdapter implements JsonAdapter {
    public static final RemoveSavedBillDataAdapter INSTANCE = new RemoveSavedBillDataAdapter();
    public static final List RESPONSE_NAMES = Lists.listOf("removeSavedBill");

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        String savedBillId = null;
        // Each removeSavedBill key read replaces the id, so a repeated key keeps the last value.
        // The loop stops at the first name that is not removeSavedBill.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            savedBillId = (String) Serializers.STRING.fromJson(reader, context);
        }
        // With the key absent, missingField reports removeSavedBill by name and no data object is
        // returned.
        if (savedBillId == null) {
            JsonErrors.missingField(reader, "removeSavedBill");
            throw null;
        }
        return new RemoveSavedBillData(savedBillId);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        RemoveSavedBillData data = (RemoveSavedBillData) value;
        writer.name("removeSavedBill");
        // The id goes out as a plain string value, the same form fromJson reads with
        // Serializers.STRING.
        Serializers.STRING.toJson(writer, context, data.savedBillId);
    }
}
