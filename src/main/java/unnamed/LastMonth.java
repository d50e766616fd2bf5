package unnamed;

import java.util.Objects;

/** The salary overview's lastMonth: a SalaryMonth object read with its __typename. */
public final class LastMonth {
    public final String typename;
    public final SalaryDetails salaryDetails;

    public LastMonth(String typename, SalaryDetails salaryDetails) {
        this.typename = typename;
        this.salaryDetails = salaryDetails;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LastMonth that && typename.equals(that.typename) && salaryDetails.equals(that.salaryDetails);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typename, salaryDetails);
    }

    @Override
    public String toString() {
        return "LastMonth(__typename=" + typename + ", salaryDetails=" + salaryDetails + ")";
    }
}
