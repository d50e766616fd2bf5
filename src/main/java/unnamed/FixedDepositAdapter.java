/*
 * Converts one booked-deposit JSON object to FixedDepositDetails and back. fromJson collects the
 * four fields in whatever order their names appear, then checks them and builds the result; toJson
 * writes them back in RESPONSE_NAMES order. The shared INSTANCE keeps no state between calls.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * Reads and writes the booked fixed deposit (BookFixedDepositFields): id, maturityDate,
 * maturityValue (__typename and the MoneyFields fragment, read by OwnerTypenameAdapter) and
 * bookingReference. Every field is required.
 */
public final class FixedDepositAdapter implements JsonAdapter {
    public static final FixedDepositAdapter INSTANCE = new FixedDepositAdapter();
    /**
     * A name's position in this list is its case number in fromJson's switch, so reordering the
     * list changes what each case reads.
     */
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"id", "maturityDate", "maturityValue", "bookingReference"});

    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        String id = null;
        LocalDate maturityDate = null;
        MaturityValue maturityValue = null;
        String bookingReference = null;
        // Any selectName result outside 0 to 3 falls to default, which is the loop's only exit.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 1:
                    maturityDate = DateUtils.readLocalDate(reader);
                    break;
                case 2:
                    // A fresh NullableAdapter around OwnerTypenameAdapter is built on every read;
                    // toJson builds its own the same way.
                    maturityValue = (MaturityValue) new NullableAdapter(OwnerTypenameAdapter.INSTANCE, true).fromJson(reader, context);
                    break;
                case 3:
                    bookingReference = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                default:
                    // The checks run in field order, so only the first missing field is named:
                    // with maturityDate and bookingReference both absent, only maturityDate is
                    // reported.
                    if (id == null) {
                        JsonErrors.missingField(reader, "id");
                        throw null;
                    }
                    if (maturityDate == null) {
                        JsonErrors.missingField(reader, "maturityDate");
                        throw null;
                    }
                    if (maturityValue == null) {
                        JsonErrors.missingField(reader, "maturityValue");
                        throw null;
                    }
                    if (bookingReference == null) {
                        JsonErrors.missingField(reader, "bookingReference");
                        throw null;
                    }
                    return new FixedDepositDetails(id, maturityDate, maturityValue, bookingReference);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        FixedDepositDetails details = (FixedDepositDetails) value;
        // Only names and values are written; no object is opened or closed here.
        writer.name("id");
        Serializers.STRING.toJson(writer, context, details.id);
        writer.name("maturityDate");
        // LocalDate.toString gives ISO-8601 year-month-day text.
        writer.value(details.maturityDate.toString());
        writer.name("maturityValue");
        new NullableAdapter(OwnerTypenameAdapter.INSTANCE, true).toJson(writer, context, details.maturityValue);
        writer.name("bookingReference");
        Serializers.STRING.toJson(writer, context, details.bookingReference);
    }
}
