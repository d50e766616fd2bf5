/*
 * Turns the sendSalaryInstruction response object into Data and back. The nested object is handled
 * by AccountSummaryAdapter, so only the root name is matched here.
 */
package unnamed;

import java.util.List;

/**
 * Reads SendSalaryInstructionMutation's data: sendSalaryInstruction { id accountName }, read by the
 * first commit's AccountSummaryAdapter (an AccountSummary, which is a SendSalaryInstruction), wrapped
 * in the first commit's Data.
 */
public final class UsesAdapterSelections implements JsonAdapter {
    public static final UsesAdapterSelections instance = new UsesAdapterSelections();
    static final List ROOT = Lists.listOf("sendSalaryInstruction");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        SendSalaryInstruction instruction = null;
        // If the name repeats, the last value read wins. Any result other than index 0 ends the
        // loop.
        while (reader.selectName(ROOT) == 0) {
            instruction = (SendSalaryInstruction) new NullableAdapter(AccountSummaryAdapter.INSTANCE, false).fromJson(reader, context);
        }
        // A field that is missing, or that reads as null, fails here rather than yielding Data
        // with no instruction.
        if (instruction == null) {
            ErrorHelpers.throwMissing(reader, "sendSalaryInstruction");
            throw null;
        }
        return new Data(instruction);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        SendSalaryInstruction instruction = ((Data) value).sendSalaryInstruction;
        writer.name("sendSalaryInstruction");
        // Only id and accountName are carried over into the AccountSummary that is written.
        new NullableAdapter(AccountSummaryAdapter.INSTANCE, false).toJson(writer, context, new AccountSummary(instruction.id, instruction.accountName));
    }
}
