package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * One employer enrolment on check-off as the salary overview shows it (the schema's SalaryEmployer;
 * ComposeScreenContent2's payroll card names it PayrollItem, SectionLambda's renderSalary
 * SalaryItem): the employer's name as its title (the check-off change form's employer picker
 * lists titles), the member's payroll number with that employer (employer) and its payroll day, whether the
 * member is still on its payroll (status "ACTIVE", else the employment kind with its label as
 * statusNote), the standing deductions it makes (loans), whether any of them repays a loan, and
 * the monthly total deducted.
 */
public class PayrollItem implements q04 {
    public final String id;
    public final String title;
    public final String employer;
    public final int payDay;
    public final String status;
    public final String statusNote;
    public final ArrayList loans;
    public final boolean hasLoans;
    public final Money amount;

    public PayrollItem(String id, String title, String employer, int payDay, String status, String statusNote,
            ArrayList loans, boolean hasLoans, Money amount) {
        this.id = id;
        this.title = title;
        this.employer = employer;
        this.payDay = payDay;
        this.status = status;
        this.statusNote = statusNote;
        this.loans = loans;
        this.hasLoans = hasLoans;
        this.amount = amount;
    }

    /** The enrolment's id, as StateCoroutine case 3 names the employer a change goes to (q04.a). */
    @Override
    public String getA() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PayrollItem)) {
            return false;
        }
        PayrollItem p = (PayrollItem) o;
        return id.equals(p.id) && title.equals(p.title) && employer.equals(p.employer) && payDay == p.payDay
                && status.equals(p.status) && statusNote.equals(p.statusNote) && loans.equals(p.loans)
                && hasLoans == p.hasLoans && amount.equals(p.amount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, employer, payDay, status, statusNote, loans, hasLoans, amount);
    }

    @Override
    public String toString() {
        return "PayrollItem(id=" + id + ", title=" + title + ", employer=" + employer + ", payDay=" + payDay + ", status="
                + status + ", statusNote=" + statusNote + ", loans=" + loans + ", hasLoans=" + hasLoans + ", amount=" + amount + ")";
    }
}
