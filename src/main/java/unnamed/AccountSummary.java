package unnamed;

/** An account's id and name as AccountSummaryAdapter reads them: sendSalaryInstruction's answer (SendSalaryInstruction). */
public final class AccountSummary extends SendSalaryInstruction {
    public AccountSummary(String id, String accountName) {
        super(id, accountName);
    }
}
