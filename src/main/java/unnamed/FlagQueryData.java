/*
 * Carries the one flag the hide-balances mutation returns, with value equality so equal responses
 * compare and hash alike.
 */
package unnamed;

/** Data of FlagQuery: the preference as the server stored it. */
public final class FlagQueryData {
    public final boolean hideBalancesOnOpen;

    public FlagQueryData(boolean hideBalancesOnOpen) {
        this.hideBalancesOnOpen = hideBalancesOnOpen;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the flag, so FlagQueryData(true) equals any other FlagQueryData(true).
        return other instanceof FlagQueryData && ((FlagQueryData) other).hideBalancesOnOpen == hideBalancesOnOpen;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(hideBalancesOnOpen);
    }

    @Override
    public String toString() {
        return "FlagQueryData(hideBalancesOnOpen=" + hideBalancesOnOpen + ")";
    }
}
