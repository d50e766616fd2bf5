package unnamed;

import java.util.List;

/**
 * Reads SendSalaryInstructionMutation's data: sendSalaryInstruction { id accountName } into
 * SendSalaryInstruction, wrapped in the first commit's Data.
 */
public final class UsesAdapterSelections implements JsonAdapter {
    public static final UsesAdapterSelections instance = new UsesAdapterSelections();
    static final List ROOT = Lists.listOf("sendSalaryInstruction");
    static final List FIELDS = Lists.listOf("id", "accountName");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        SendSalaryInstruction instruction = null;
        while (reader.selectName(ROOT) == 0) {
            String id = null;
            String accountName = null;
            reader.beginObject();
            while (true) {
                int index = reader.selectName(FIELDS);
                if (index == 0) {
                    id = reader.nextString();
                } else if (index == 1) {
                    accountName = reader.nextString();
                } else {
                    break;
                }
            }
            reader.endObject();
            if (id == null || accountName == null) {
                ErrorHelpers.throwMissing(reader, id == null ? "id" : "accountName");
                throw null;
            }
            instruction = new SendSalaryInstruction(id, accountName);
        }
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
        writer.beginObject();
        writer.name("id").value(instruction.id);
        writer.name("accountName").value(instruction.accountName);
        writer.endObject();
    }
}
