/*
 * A single static list, built when the class loads, holds the mutation's compiled selection shape
 * for callers to read; the abstract class is never instantiated itself.
 */
package unnamed;

import java.util.List;

/** Selections of the Withdraw mutation: initiateWithdrawal(accountId, amount, rail, beneficiaryId) { endToEndId status }. */
public abstract class WithdrawSelections {
    /**
     * Variables are listed alphabetically, not in the mutation's own argument order, and both
     * result fields are read as strings.
     */
    public static final List selections = Lists.listOf(CompiledSelections.object("initiateWithdrawal", "PaymentInstruction", false,
            Lists.listOf(CompiledSelections.variable("accountId"), CompiledSelections.variable("amount"), CompiledSelections.variable("beneficiaryId"),
                    CompiledSelections.variable("rail")),
            Lists.listOf(CompiledSelections.scalar("endToEndId", StringType2.TYPE), CompiledSelections.scalar("status", StringType2.TYPE))));
}
