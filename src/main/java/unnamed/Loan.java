/*
 * Immutable member-loan value built from Money amounts, a due date and a count of days in arrears.
 * It has two derived readings: the share of principal already repaid and whether the loan is
 * current. Value equality covers all eight fields, and hashCode folds them in declaration order.
 * toString prints each field with its name.
 */
package unnamed;

import java.time.LocalDate;

/**
 * A member loan facility.
 *
 * @property id backend identifier.
 * @property productName human-readable product name.
 * @property principal original amount.
 * @property outstanding current amount outstanding.
 * @property nextInstalment amount of the next scheduled instalment.
 * @property nextDueDate date the next instalment falls due.
 * @property arrears overdue amount.
 * @property daysInArrears number of days past due; zero means current.
 */
public final class Loan implements b04 {
    public final String id;
    public final String productName;
    public final Money principal;
    public final Money outstanding;
    public final Money nextInstalment;
    public final LocalDate nextDueDate;
    public final Money arrears;
    public final int daysInArrears;

    public Loan(String id, String productName, Money principal, Money outstanding, Money nextInstalment, LocalDate nextDueDate, Money arrears, int daysInArrears) {
        this.id = id;
        this.productName = productName;
        this.principal = principal;
        this.outstanding = outstanding;
        this.nextInstalment = nextInstalment;
        this.nextDueDate = nextDueDate;
        this.arrears = arrears;
        this.daysInArrears = daysInArrears;
    }

    /**
     * Fraction of the principal repaid, 0f..1f, derived from [outstanding]
     * and [principal].
     */
    public final float repaidFraction() {
        // The subtraction is done on long minor units, and only the final ratio becomes a float. A
        // zero or negative principal returns 0 instead of dividing.
        long p = principal.minorUnits;
        if (p <= 0L) return 0f;
        long repaid = p - outstanding.minorUnits;
        // Example: principal 10000 and outstanding 2500 give 7500 / 10000 = 0.75. An outstanding
        // amount above the principal makes repaid negative, which clamps to 0. A negative
        // outstanding amount pushes the ratio above 1, which clamps to 1.
        return MathUtils.clamp((float) repaid / p, 0.0F, 1.0F);
    }

    public final boolean isCurrent() {
        // Only exactly zero counts as current, so a negative day count is not current either.
        return daysInArrears == 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Loan)) {
            return false;
        }
        Loan loan = (Loan) o;
        // equals calls equals on each object field of this instance, so id, productName, the Money
        // fields and nextDueDate must be non-null here.
        if (!id.equals(loan.id)) {
            return false;
        }
        if (!productName.equals(loan.productName)) {
            return false;
        }
        if (!principal.equals(loan.principal)) {
            return false;
        }
        if (!outstanding.equals(loan.outstanding)) {
            return false;
        }
        if (!nextInstalment.equals(loan.nextInstalment)) {
            return false;
        }
        if (!nextDueDate.equals(loan.nextDueDate)) {
            return false;
        }
        if (!arrears.equals(loan.arrears)) {
            return false;
        }
        if (daysInArrears != loan.daysInArrears) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id and folds in each later field with multiplier 31, ending by
        // adding daysInArrears.
        int result = id.hashCode();
        int result2 = HashUtils.combineString(result * 31, 31, productName);
        int result3 = DateUtils.combineHash(principal, result2, 31);
        int result4 = DateUtils.combineHash(outstanding, result3, 31);
        int result5 = DateUtils.combineHash(nextInstalment, result4, 31);
        int result6 = DateUtils.combineDateHash(nextDueDate, result5, 31);
        int result7 = DateUtils.combineHash(arrears, result6, 31);
        return Integer.hashCode(daysInArrears) + result7;
    }

    @Override
    public final String toString() {
        StringBuilder sb = DateUtils.startToString("Loan(id=", this.id, ", productName=", this.productName, ", principal=");
        sb.append(this.principal);
        sb.append(", outstanding=");
        sb.append(this.outstanding);
        sb.append(", nextInstalment=");
        sb.append(this.nextInstalment);
        sb.append(", nextDueDate=");
        sb.append(this.nextDueDate);
        sb.append(", arrears=");
        sb.append(this.arrears);
        sb.append(", daysInArrears=");
        sb.append(this.daysInArrears);
        sb.append(")");
        return sb.toString();
    }
}
