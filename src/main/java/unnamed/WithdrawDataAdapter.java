/*
 * Converts WithdrawMutation's reply. Each initiateWithdrawal value is read through a
 * NullableAdapter around PaymentStatusAdapter, and the last one read becomes WithdrawData; an
 * absent instruction goes to JsonErrors.missingField. toJson writes the name, then the instruction
 * through the same wrapper.
 */
package unnamed;

import java.util.List;

/** Reads and writes WithdrawMutation's data: the initiateWithdrawal object, read by PaymentStatusAdapter. */
public final class WithdrawDataAdapter implements JsonAdapter {
    public static final WithdrawDataAdapter INSTANCE = new WithdrawDataAdapter();
    public static final List RESPONSE_NAMES = Lists.listOf("initiateWithdrawal");

    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        PayBill instruction = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // If the wrapper yields null, instruction stays null and fails below as if the key
            // were absent.
            instruction = (PayBill) new NullableAdapter(PaymentStatusAdapter.INSTANCE, false).fromJson(reader, context);
        }
        if (instruction == null) {
            JsonErrors.missingField(reader, "initiateWithdrawal");
            throw null;
        }
        return new WithdrawData(instruction);
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        writer.name("initiateWithdrawal");
        new NullableAdapter(PaymentStatusAdapter.INSTANCE, false).toJson(writer, context, ((WithdrawData) value).initiateWithdrawal);
    }
}
