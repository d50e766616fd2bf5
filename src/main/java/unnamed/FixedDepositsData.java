/*
 * Holder for a list of fixed deposits whose equality, hash and text form all delegate to that
 * list.
 */
package unnamed;

import java.util.ArrayList;

public final class FixedDepositsData implements DataHolder {
    public final ArrayList fixedDeposits;

    public FixedDepositsData(ArrayList fixedDeposits) {
        this.fixedDeposits = fixedDeposits;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            FixedDepositsData that = o instanceof FixedDepositsData ? (FixedDepositsData)o : null;
            // ArrayList equality is order-sensitive, so the same deposits in another order make
            // two instances unequal.
            if (that == null || !this.fixedDeposits.equals(that.fixedDeposits)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {

        return this.fixedDeposits.hashCode();
    }

    public String toString() {

        return Formatter.concatObject("Data(fixedDeposits=", fixedDeposits, ")");
    }
}
