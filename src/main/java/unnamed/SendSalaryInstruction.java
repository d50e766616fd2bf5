package unnamed;

/**
 * A salary instruction as sendSalaryInstruction answers it: its id and the account (product name
 * and number) the employer is told to pay the salary into.
 */
public class SendSalaryInstruction {
    public final String id;
    public final String accountName;

    public SendSalaryInstruction(String id, String accountName) {
        this.id = id;
        this.accountName = accountName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SendSalaryInstruction && id.equals(((SendSalaryInstruction) other).id)
                && accountName.equals(((SendSalaryInstruction) other).accountName);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + accountName.hashCode();
    }

    @Override
    public String toString() {
        return "SendSalaryInstruction(id=" + id + ", accountName=" + accountName + ")";
    }
}
