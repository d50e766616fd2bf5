/*
 * Immutable pair of a payee list and a bank list, equal when both lists are equal.
 */
package unnamed;

import java.util.List;

public final class Payees {
    public final List banks;
    public final List payees;

    public Payees(List payees, List banks) {
        this.payees = payees;
        this.banks = banks;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payees)) {
            return false;
        }
        Payees payees = (Payees) obj;
        if (!this.payees.equals(payees.payees) || !this.banks.equals(payees.banks)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equivalent to 31 * payees.hashCode() + banks.hashCode(); both lists must be non-null, as
        // equals also dereferences them.
        return this.banks.hashCode() + (this.payees.hashCode() * 31);
    }

    public final String toString() {
        return "Payees(payees=" + this.payees + ", banks=" + this.banks + ")";
    }
}
