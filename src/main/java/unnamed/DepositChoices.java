/*
 * Value object that groups deposit accounts, rails, a registered phone and an optional bank;
 * equality and hash cover all four.
 */
package unnamed;

import java.util.ArrayList;

public class DepositChoices {
    public final ArrayList accounts;
    public final ArrayList rails;
    public final String registeredPhone;
    public final BankInfo bank;

    public DepositChoices(ArrayList accounts, ArrayList rails, String registeredPhone, BankInfo bankInfo) {
        this.accounts = accounts;
        this.rails = rails;
        this.registeredPhone = registeredPhone;
        this.bank = bankInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DepositChoices depositChoices) {
            // bank is compared null-safely through areEqual, while the other three fields are
            // dereferenced directly and throw on null.
            return this.accounts.equals(depositChoices.accounts) && this.rails.equals(depositChoices.rails) && this.registeredPhone.equals(depositChoices.registeredPhone) && Objects2.areEqual(this.bank, depositChoices.bank);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.accounts.hashCode() * 31;
        // The hash starts from the accounts hash times 31, then folds in rails and registeredPhone
        // with multiplier 31 through the helpers, and adds the bank hash last, or 0 for a null
        // bank.
        int combined = HashUtils.mix(ListHashing.combine(this.rails, hash, 31), 31, this.registeredPhone);
        BankInfo bankInfo = this.bank;
        return combined + (bankInfo == null ? 0 : bankInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "DepositChoices(accounts=" + this.accounts + ", rails=" + this.rails + ", registeredPhone=" + this.registeredPhone + ", bank=" + this.bank + ")";
    }
}
