/*
 * Immutable value wrapping one available Balance; equality, hash code and text all delegate to
 * that balance.
 */
package unnamed;

public final class PledgeAccount {
    public final Balance available;

    public PledgeAccount(Balance available) {
        this.available = available;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Equal exactly when both available balances are equal; a null balance throws
        // NullPointerException.
        return other instanceof PledgeAccount && this.available.equals(((PledgeAccount)other).available);
    }

    @Override
    public final int hashCode() {
        return this.available.hashCode();
    }

    @Override
    public final String toString() {
        return "PledgeAccount(available=" + this.available + ")";
    }
}
