/*
 * Wraps the one payment instruction a withdrawal reply carries. WithdrawDataAdapter builds it only
 * after checking that the instruction is non-null, and equals and hashCode rely on that because
 * they read initiateWithdrawal directly.
 */
package unnamed;

/** WithdrawMutation's data: the withdrawal's payment instruction (initiateWithdrawal), its end-to-end id and status. */
public final class WithdrawData {
    public final PayBill initiateWithdrawal;

    public WithdrawData(PayBill initiateWithdrawal) {
        this.initiateWithdrawal = initiateWithdrawal;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof WithdrawData && initiateWithdrawal.equals(((WithdrawData) other).initiateWithdrawal);
    }

    @Override
    public int hashCode() {
        return initiateWithdrawal.hashCode();
    }

    @Override
    public String toString() {
        return "Data(initiateWithdrawal=" + initiateWithdrawal + ")";
    }
}
