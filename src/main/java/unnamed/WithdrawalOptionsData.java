/*
 * Wraps a single WithdrawalOptions value so the query's data can be compared, hashed and printed
 * through it.
 */
package unnamed;

/** Data of the WithdrawalOptions query: the member's withdrawal options (WithdrawalOptionsAdapter). */
public final class WithdrawalOptionsData implements av2 {
    public final WithdrawalOptions withdrawalOptions;

    public WithdrawalOptionsData(WithdrawalOptions withdrawalOptions) {
        this.withdrawalOptions = withdrawalOptions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Dereferences withdrawalOptions, so equals and hashCode need it non-null; two instances
        // are equal exactly when their options are equal.
        return (other instanceof WithdrawalOptionsData) && withdrawalOptions.equals(((WithdrawalOptionsData) other).withdrawalOptions);
    }

    @Override
    public final int hashCode() {
        return withdrawalOptions.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(withdrawalOptions=" + withdrawalOptions + ")";
    }
}
