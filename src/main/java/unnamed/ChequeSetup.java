/*
 * Pairs a list of accounts with a cheque list. Equality, hashing and printing all use both fields.
 */
package unnamed;

import java.util.List;

public final class ChequeSetup {

    public final List accounts;
    public final ChequeList cheques;

    public ChequeSetup(List accounts, ChequeList cheques) {
        this.accounts = accounts;
        this.cheques = cheques;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChequeSetup)) return false;
        ChequeSetup newChequeSetup = (ChequeSetup) o;

        // Accounts are compared first, then cheques, and both must match.
        if (!Objects2.areEqual(this.accounts, newChequeSetup.accounts)) {
            return false;
        }

        if (!Objects2.areEqual(this.cheques, newChequeSetup.cheques)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hash is accounts' hash times 31 plus cheques' hash. A null field throws
        // NullPointerException here.
        int result = accounts.hashCode() * 31;
        return cheques.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ChequeSetup(" + "accounts=" + accounts + ", cheques=" + cheques + ")";
    }
}
