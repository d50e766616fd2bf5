/*
 * Response data holding the list of card transactions. Equality, hash and text all delegate to
 * that list, so two holders are equal when their lists are equal element by element.
 */
package unnamed;

import java.util.ArrayList;

public final class CardTransactionsData implements DataHolder {

    public final ArrayList cardTransactions;

    public CardTransactionsData(final ArrayList cardTransactions) {
        this.cardTransactions = cardTransactions;
    }

    @Override
    public boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof CardTransactionsData) {
                final CardTransactionsData data = (CardTransactionsData) other;
                return this.cardTransactions.equals(data.cardTransactions);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals: equal lists give equal hashes.
        return this.cardTransactions.hashCode();
    }

    @Override
    public String toString() {
        return ToStringUtils.wrap("Data(cardTransactions=", this.cardTransactions, ")");
    }
}
