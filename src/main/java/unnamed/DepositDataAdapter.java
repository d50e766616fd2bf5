/*
 * Converts DepositMutation's data to and from JSON through a shared INSTANCE, and hands the nested
 * object to PaymentStatusSerializer.
 */
package unnamed;

import java.util.List;

/** Reads and writes DepositMutation's data: the initiateDeposit object, read by PaymentStatusSerializer. */
public final class DepositDataAdapter implements JsonAdapter {
    public static final DepositDataAdapter INSTANCE = new DepositDataAdapter();
    public static final List RESPONSE_NAMES = Lists.listOf("initiateDeposit");

    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        PaymentStatus instruction = null;
        // Loops while the next name is index 0 of RESPONSE_NAMES. A repeated field keeps the last
        // value, and any other result ends the reading.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            instruction = (PaymentStatus) new NullableAdapter(PaymentStatusSerializer.INSTANCE, false).fromJson(reader, context);
        }
        if (instruction == null) {
            JsonErrors.missingField(reader, "initiateDeposit");
            // Reached only if missingField returns; throw null then raises a NullPointerException.
            throw null;
        }
        return new DepositData(instruction);
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        // Writes only the name and value; no enclosing object is opened here.
        writer.name("initiateDeposit");
        new NullableAdapter(PaymentStatusSerializer.INSTANCE, false).toJson(writer, context, ((DepositData) value).initiateDeposit);
    }
}
