/*
 * Wraps the single deposit that the booking mutation returns, and compares and hashes by that
 * deposit alone.
 */
package unnamed;

/** OpenFixedDepositMutation's data as BookFixedDepositAdapter reads it: the booked deposit (bookFixedDeposit). */
public final class BookFixedDeposit {
    public final FixedDepositDetails details;

    public BookFixedDeposit(FixedDepositDetails details) {
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        // True for the same instance, or for another BookFixedDeposit whose details are equal.
        return this == other || other instanceof BookFixedDeposit && details.equals(((BookFixedDeposit) other).details);
    }

    @Override
    public int hashCode() {
        return details.hashCode();
    }

    @Override
    public String toString() {
        return "Data(bookFixedDeposit=" + details + ")";
    }
}
