/*
 * Wraps the single PaymentStatus that DepositDataAdapter reads; equality, hash and text all come
 * from it.
 */
package unnamed;

/** DepositMutation's data: the deposit's payment instruction (initiateDeposit). */
public final class DepositData {
    public final PaymentStatus initiateDeposit;

    public DepositData(PaymentStatus initiateDeposit) {
        this.initiateDeposit = initiateDeposit;
    }

    @Override
    public boolean equals(Object other) {
        // Calls equals on this side's value, so it relies on initiateDeposit never being null,
        // which the adapter ensures.
        return this == other || other instanceof DepositData && initiateDeposit.equals(((DepositData) other).initiateDeposit);
    }

    @Override
    public int hashCode() {
        return initiateDeposit.hashCode();
    }

    @Override
    public String toString() {
        return "Data(initiateDeposit=" + initiateDeposit + ")";
    }
}
