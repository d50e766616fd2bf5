package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The salary overview as its screen shows it (SalaryScreenContent; SectionLambda's renderSalary
 * names it SalaryState): the months a salary came in, newest first; the last salary as (value
 * date, amount), or null when none came yet; the monthly average (zero when none, shown as a
 * dash); and the check-off deducted in the last month, or null when there is no such month.
 */
public final class SalaryState {
    public final ArrayList months;
    public final ValuePair lastSalary;
    public final Money average;
    public final SalaryMonth lastCheckoff;

    public SalaryState(ArrayList months, ValuePair lastSalary, Money average, SalaryMonth lastCheckoff) {
        this.months = months;
        this.lastSalary = lastSalary;
        this.average = average;
        this.lastCheckoff = lastCheckoff;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SalaryState)) {
            return false;
        }
        SalaryState s = (SalaryState) o;
        return months.equals(s.months) && Objects.equals(lastSalary, s.lastSalary) && average.equals(s.average)
                && Objects.equals(lastCheckoff, s.lastCheckoff);
    }

    @Override
    public int hashCode() {
        return Objects.hash(months, lastSalary, average, lastCheckoff);
    }

    @Override
    public String toString() {
        return "SalaryState(months=" + months + ", lastSalary=" + lastSalary + ", average=" + average + ", lastCheckoff=" + lastCheckoff + ")";
    }
}
