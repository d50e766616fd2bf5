/*
 * Converts ApplyForLoanMutation's data between JSON and ApplyForLoanData, handing the applyForLoan
 * object itself to ApplicationStatusAdapter inside a NullableAdapter in both directions.
 */
package unnamed;

import java.util.List;

/** Reads and writes ApplyForLoanMutation's data: the applyForLoan object, read by ApplicationStatusAdapter. */
public final class ApplyForLoanDataAdapter implements JsonAdapter {
    public static final ApplyForLoanDataAdapter INSTANCE = new ApplyForLoanDataAdapter();
    public static final List RESPONSE_NAMES = Lists.listOf("applyForLoan");

    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        ApplyForLoan application = null;
        // The loop runs only while the next name is RESPONSE_NAMES index 0 (applyForLoan); a
        // repeated field overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            application = (ApplyForLoan) new NullableAdapter(ApplicationStatusAdapter.INSTANCE, false).fromJson(reader, context);
        }
        // Both an absent field and an explicit null reach here and are reported as missing.
        if (application == null) {
            JsonErrors.missingField(reader, "applyForLoan");
            throw null;
        }
        return new ApplyForLoanData(application);
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        // The name must be written before its value.
        writer.name("applyForLoan");
        new NullableAdapter(ApplicationStatusAdapter.INSTANCE, false).toJson(writer, context, ((ApplyForLoanData) value).applyForLoan);
    }
}
