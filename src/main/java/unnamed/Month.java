/*
 * Pairs a __typename string with a SalaryDetails value and compares such pairs by value.
 */
package unnamed;

public class Month {

    public final SalaryDetails salaryMonthFields;

    public final String typename;

    public Month(String __typename, SalaryDetails salaryMonthFields) {
        this.typename = __typename;
        this.salaryMonthFields = salaryMonthFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Month)) {
            return false;
        }
        Month month = (Month) other;
        // equals is called on both fields of this object, so neither may be null.
        return this.typename.equals(month.typename) && this.salaryMonthFields.equals(month.salaryMonthFields);
    }

    @Override
    public final int hashCode() {
        // Computes typename.hashCode() * 31 + salaryMonthFields.hashCode(), so equal objects get
        // equal hashes.
        return this.salaryMonthFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Month(__typename=" + this.typename + ", salaryMonthFields=" + this.salaryMonthFields + ")";
    }
}
