/*
 * Converts a JSON object with endToEndId and status strings to and from a PayBill, and treats both
 * fields as required.
 */
package unnamed;

import java.util.List;

public final class PaymentStatusAdapter implements JsonAdapter {
    public static final PaymentStatusAdapter INSTANCE = new PaymentStatusAdapter();
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"endToEndId", "status"});

    @Override
    public final Object fromJson(JsonReader reader, ContextMap customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String endToEndId = null;
        String status = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            // Indexes 0 and 1 follow FIELD_NAMES; any other result ends the loop, and a repeated
            // name keeps the last value read.
            if (selectName == 0) {
                endToEndId = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                status = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
            }
        }
        // endToEndId is checked before status, so an object missing both is reported as missing
        // endToEndId.
        if (endToEndId == null) {
            JsonErrors.missingField(reader, "endToEndId");
            throw null;
        }
        if (status != null) {
            return new PayBill(endToEndId, status);
        }
        JsonErrors.missingField(reader, "status");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap customScalarAdapters, Object value) {
        PayBill payBill = (PayBill) value;
        writer.getClass();
        customScalarAdapters.getClass();
        payBill.getClass();
        // Writes the two fields in the same order as FIELD_NAMES, as name-value pairs only; this
        // method writes no object start or end.
        writer.name("endToEndId");
        AnyAdapter anyAdapter = Serializers.STRING;
        anyAdapter.toJson(writer, customScalarAdapters, payBill.endToEndId);
        writer.name("status");
        anyAdapter.toJson(writer, customScalarAdapters, payBill.status);
    }
}
