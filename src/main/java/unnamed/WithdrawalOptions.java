/*
 * Holds withdrawal accounts, rails, registeredMsisdn and dailyRemaining; equality, hash and text
 * are built from all four fields.
 */
package unnamed;

import java.util.ArrayList;

public final class WithdrawalOptions {
    public final ArrayList<WithdrawalAccount> accounts;
    public final ArrayList<RailConfig> rails;
    public final String registeredMsisdn;
    public final DailyLimit dailyRemaining;

    public WithdrawalOptions(ArrayList accounts, ArrayList rails, String registeredMsisdn, DailyLimit dailyRemaining) {
        this.accounts = accounts;
        this.rails = rails;
        this.registeredMsisdn = registeredMsisdn;
        this.dailyRemaining = dailyRemaining;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WithdrawalOptions) {
                WithdrawalOptions other = (WithdrawalOptions) o;
                // Compares the four fields in order by calling equals on this instance's values,
                // so all four must be non-null here. The lists compare element by element, in
                // order.
                if (this.accounts.equals(other.accounts) && this.rails.equals(other.rails) && this.registeredMsisdn.equals(other.registeredMsisdn) && this.dailyRemaining.equals(other.dailyRemaining)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of accounts times 31, then mixes in rails and registeredMsisdn
        // through helpers with multiplier 31. Finally it adds the hash of dailyRemaining without
        // multiplying.
        int h = this.accounts.hashCode() * 31;
        int h2 = HashCodeCompat.hashString(IntHashMixer.hashObject(this.rails, h, 31), 31, this.registeredMsisdn);
        return this.dailyRemaining.hashCode() + h2;
    }

    @Override
    public final String toString() {
        return "WithdrawalOptions(accounts=" + this.accounts + ", rails=" + this.rails + ", registeredMsisdn=" + this.registeredMsisdn + ", dailyRemaining=" + this.dailyRemaining + ")";
    }
}
