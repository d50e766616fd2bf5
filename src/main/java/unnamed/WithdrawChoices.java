package unnamed;

import java.util.ArrayList;

/**
 * Where the member may withdraw from and to (WithdrawUiState.choices): the accounts money may be
 * taken from, the payout rails (PayoutRail), what may still be paid out today (amount) and the
 * member's registered phone number.
 */
public final class WithdrawChoices {
    public final ArrayList accounts;
    public final ArrayList payees;
    public final Money amount;
    public final String phoneNumber;

    public WithdrawChoices(ArrayList accounts, ArrayList payees, Money amount, String phoneNumber) {
        this.accounts = accounts;
        this.payees = payees;
        this.amount = amount;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawChoices)) {
            return false;
        }
        WithdrawChoices that = (WithdrawChoices) other;
        return accounts.equals(that.accounts) && payees.equals(that.payees) && Objects2.equal(amount, that.amount)
                && Objects2.equal(phoneNumber, that.phoneNumber);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(accounts, payees, amount, phoneNumber);
    }

    @Override
    public String toString() {
        return "WithdrawChoices(accounts=" + accounts + ", payees=" + payees + ", amount=" + amount + ", phoneNumber=" + phoneNumber + ")";
    }
}
