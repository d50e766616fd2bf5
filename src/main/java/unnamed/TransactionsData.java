/*
 * Value holder for a list of transactions, with equality, hash code and string form all derived
 * from that list.
 */
package unnamed;

import java.util.ArrayList;

public final class TransactionsData implements DataHolder {
    public final ArrayList transactions;

    public TransactionsData(ArrayList transactions) {
        this.transactions = transactions;
    }

    @Override
    public final boolean equals(Object obj) {
        // Instances are equal when they are the same object, or when both are TransactionsData
        // whose lists are equal element by element.
        if (this != obj) {
            if (obj instanceof TransactionsData) {
                TransactionsData transactionsData = (TransactionsData) obj;
                if (this.transactions.equals(transactionsData.transactions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.transactions.hashCode();
    }

    @Override
    public final String toString() {
        return Formatter.format("Data(transactions=", this.transactions, ")");
    }
}
