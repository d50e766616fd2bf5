package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The salary overview as its screen shows it (SalaryScreenContent; SectionLambda's renderSalary
 * names it SalaryState): the months a salary came in, newest first; the last salary as (value
 * date, amount), or null when none came yet; the monthly average (zero when none, shown as a
 * dash); the check-off deducted in the last month, or null when there is no such month; the
 * employer enrolments on check-off (a(): renderSalary's rows, none means "not on check-off"); the
 * check-off change requests (variations, g) and the kinds of deduction the member may ask to change
 * (memberChangeKinds, h: the ask-for-a-change action shows only when there are some).
 */
public final class SalaryState {
    public final ArrayList months;
    public final ValuePair lastSalary;
    public final Money average;
    public final SalaryMonth lastCheckoff;
    public final ArrayList employers;
    public final ArrayList variations;
    public final List memberChangeKinds;
    /** renderSalary's names for variations and memberChangeKinds. */
    public final ArrayList g;
    public final List h;

    public SalaryState(ArrayList months, ValuePair lastSalary, Money average, SalaryMonth lastCheckoff, ArrayList employers,
            ArrayList variations, List memberChangeKinds) {
        this.months = months;
        this.lastSalary = lastSalary;
        this.average = average;
        this.lastCheckoff = lastCheckoff;
        this.employers = employers;
        this.variations = variations;
        this.memberChangeKinds = memberChangeKinds;
        this.g = variations;
        this.h = memberChangeKinds;
    }

    /** The employer enrolments on check-off (SalaryItem each). */
    public final ArrayList a() {
        return employers;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SalaryState)) {
            return false;
        }
        SalaryState s = (SalaryState) o;
        return months.equals(s.months) && Objects.equals(lastSalary, s.lastSalary) && average.equals(s.average)
                && Objects.equals(lastCheckoff, s.lastCheckoff) && employers.equals(s.employers) && variations.equals(s.variations)
                && memberChangeKinds.equals(s.memberChangeKinds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(months, lastSalary, average, lastCheckoff, employers, variations, memberChangeKinds);
    }

    @Override
    public String toString() {
        return "SalaryState(months=" + months + ", lastSalary=" + lastSalary + ", average=" + average + ", lastCheckoff=" + lastCheckoff
                + ", employers=" + employers + ", variations=" + variations + ", memberChangeKinds=" + memberChangeKinds + ")";
    }
}
