/*
 * Holds a salary summary: lists of employers, months, deductions, variations and member change
 * kinds, plus an AverageSalary and a LastCredit and LastMonth. Equality, hash and text form all
 * walk the eight fields in declaration order. lastCredit and lastMonth are the only fields whose
 * null is handled, through Objects2.areEqual and a 0 hash. The six other fields are dereferenced
 * directly, so those must be non-null for equals and hashCode to work.
 */
package unnamed;

import java.util.ArrayList;

public final class SalaryOverview {
    public final ArrayList employers;
    public final ArrayList months;
    public final ArrayList deductions;
    public final AverageSalary averageSalary;
    public final LastCredit lastCredit;
    public final LastMonth lastMonth;
    public final ArrayList variations;
    public final ArrayList memberChangeKinds;

    public SalaryOverview(ArrayList employers, ArrayList months, ArrayList deductions, AverageSalary averageSalary, LastCredit lastCredit, LastMonth lastMonth, ArrayList variations, ArrayList memberChangeKinds) {
        this.employers = employers;
        this.months = months;
        this.deductions = deductions;
        this.averageSalary = averageSalary;
        this.lastCredit = lastCredit;
        this.lastMonth = lastMonth;
        this.variations = variations;
        this.memberChangeKinds = memberChangeKinds;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order, and the first mismatch returns false. The two
        // fields that hashCode treats as nullable are compared with Objects2.areEqual instead of a
        // direct equals call.
        if (this != o) {
            if (o instanceof SalaryOverview) {
                SalaryOverview salaryOverview = (SalaryOverview) o;
                if (this.employers.equals(salaryOverview.employers)) {
                    if (this.months.equals(salaryOverview.months)) {
                        if (this.deductions.equals(salaryOverview.deductions)) {
                            if (this.averageSalary.equals(salaryOverview.averageSalary)) {
                                if (Objects2.areEqual(this.lastCredit, salaryOverview.lastCredit)) {
                                    if (Objects2.areEqual(this.lastMonth, salaryOverview.lastMonth)) {
                                        if (this.variations.equals(salaryOverview.variations)) {
                                            if (this.memberChangeKinds.equals(salaryOverview.memberChangeKinds)) {
                                                return true;
                                            }
                                            return false;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from employers' hash times 31 and folds in each later field in declaration order.
        // For months, deductions and variations, IntHashMixer.mixList receives the running value
        // and 31. memberChangeKinds' hash is added last, with no further multiply.
        int hash = this.employers.hashCode();
        int prime = 31;
        int mixedList = IntHashMixer.mixList(this.months, hash * prime, prime);
        int mixedList2 = IntHashMixer.mixList(this.deductions, mixedList, prime);
        int result = (mixedList2 + this.averageSalary.hashCode()) * prime;
        LastCredit lastCredit = this.lastCredit;
        // A null lastCredit contributes 0. For example, a running value of 10 gives (10 + 0) * 31
        // = 310.
        int result2 = (result + (lastCredit == null ? 0 : lastCredit.hashCode())) * prime;
        LastMonth lastMonth = this.lastMonth;
        // lastMonth follows the same null-as-0 rule; its product is handed to mixList with
        // variations, and memberChangeKinds' hash is added to the result.
        int result3 = IntHashMixer.mixList(this.variations, ((result2 + (lastMonth != null ? lastMonth.hashCode() : 0)) * prime), prime) + this.memberChangeKinds.hashCode();
        return result3;
    }

    @Override
    public final String toString() {
        // The output reads SalaryOverview(employers=..., months=..., ...) with all eight fields in
        // declaration order. A null lastCredit or lastMonth prints as null, because
        // StringBuilder.append does that for a null object.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SalaryOverview(employers=");
        stringBuilder.append(this.employers);
        stringBuilder.append(", months=");
        stringBuilder.append(this.months);
        Object deductions = this.deductions;
        stringBuilder.append(", deductions=");
        stringBuilder.append(deductions);
        stringBuilder.append(", averageSalary=");
        stringBuilder.append(this.averageSalary);
        stringBuilder.append(", lastCredit=");
        stringBuilder.append(this.lastCredit);
        stringBuilder.append(", lastMonth=");
        stringBuilder.append(this.lastMonth);
        stringBuilder.append(", variations=");
        stringBuilder.append(this.variations);
        stringBuilder.append(", memberChangeKinds=");
        stringBuilder.append(this.memberChangeKinds);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
