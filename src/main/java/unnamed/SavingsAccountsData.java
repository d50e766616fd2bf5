/*
 * Data holder wrapping one savings account list. Equality and hash defer to the list, so two
 * holders with equal rows in the same order are equal.
 */
package unnamed;

import java.util.ArrayList;

public final class SavingsAccountsData implements DataHolder {
    /**
     * Stored by reference, so changing the list afterwards changes this holder's hash.
     */
    public final ArrayList<SavingsAccountRow> savingsAccounts;

    public SavingsAccountsData(ArrayList<SavingsAccountRow> savingsAccounts) {
        this.savingsAccounts = savingsAccounts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SavingsAccountsData) && this.savingsAccounts.equals(((SavingsAccountsData) obj).savingsAccounts);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.savingsAccounts.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatting.concat("Data(savingsAccounts=", this.savingsAccounts, ")");
    }
}
