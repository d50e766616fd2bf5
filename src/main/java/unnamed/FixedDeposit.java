/*
 * Holds one fixed deposit's id, principal, maturity date and active flag as an immutable value
 * whose equality and hash cover all four fields.
 */
package unnamed;

import java.time.LocalDate;

public final class FixedDeposit {
    public final String id;
    public final Money principal;
    public final LocalDate maturityDate;
    public final boolean active;

    public FixedDeposit(String id, Money principal, LocalDate maturityDate, boolean active) {
        this.id = id;
        this.principal = principal;
        this.maturityDate = maturityDate;
        this.active = active;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FixedDeposit) {
                FixedDeposit other = (FixedDeposit) o;
                if (this.id.equals(other.id) && this.principal.equals(other.principal) && this.maturityDate.equals(other.maturityDate) && this.active == other.active) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; Boolean.hashCode adds 1231 for
        // true and 1237 for false, so two deposits differing only in the active flag hash 6 apart.
        return (((((this.id.hashCode() * 31) + this.principal.hashCode()) * 31) + this.maturityDate.hashCode()) * 31) + Boolean.hashCode(this.active);
    }

    @Override
    public final String toString() {
        return "FixedDeposit(id=" + this.id + ", principal=" + this.principal + ", maturityDate=" + this.maturityDate + ", active=" + this.active + ")";
    }
}
