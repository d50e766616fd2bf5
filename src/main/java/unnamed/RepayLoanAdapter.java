/*
 * Converts between the repayment mutation's data object and a RepayLoanResult holding two strings.
 * fromJson reads from inside the data object and toJson writes into it, so the caller handles the
 * enclosing braces in both directions.
 */
package unnamed;

import java.util.List;

/**
 * Reads RepayLoan's data, { repayLoan { endToEndId status } }: the payment instruction the server
 * made for the repayment (its end-to-end reference and status).
 */
public final class RepayLoanAdapter implements JsonAdapter {
    public static final RepayLoanAdapter INSTANCE = new RepayLoanAdapter();
    public static final List ROOT = Lists.listOf("repayLoan");
    public static final List FIELDS = Lists.listOf("endToEndId", "status");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        RepayLoanResult result = null;
        // Each repayLoan key replaces result, so if the key repeats, the last object wins; if the
        // key never appears, result stays null.
        while (reader.selectName(ROOT) == 0) {
            reader.beginObject();
            String endToEndId = null;
            String status = null;
            while (true) {
                // Field names are matched by their position in FIELDS, and the first name not in
                // FIELDS ends the inner loop.
                int index = reader.selectName(FIELDS);
                if (index == 0) {
                    endToEndId = reader.nextString();
                } else if (index == 1) {
                    status = reader.nextString();
                } else {
                    break;
                }
            }
            reader.endObject();
            // Both fields are required: any one still null after the object closes is reported as
            // missing, before the result is built.
            if (endToEndId == null) {
                JsonErrors.missingField(reader, "endToEndId");
            }
            if (status == null) {
                JsonErrors.missingField(reader, "status");
            }
            result = new RepayLoanResult(endToEndId, status);
        }
        if (result == null) {
            JsonErrors.missingField(reader, "repayLoan");
        }
        return result;
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        RepayLoanResult result = (RepayLoanResult) value;
        writer.name("repayLoan");
        writer.beginObject();
        writer.name("endToEndId");
        writer.value(result.endToEndId);
        writer.name("status");
        writer.value(result.status);
        writer.endObject();
    }
}
