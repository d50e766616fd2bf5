package unnamed;

import java.util.ArrayList;

/**
 * SectionLambda's renderSalary's name for an employer enrolment on check-off: the same thing as
 * PayrollItem (the payroll card's name), so either cast holds on the salary overview's items.
 */
public final class SalaryItem extends PayrollItem {
    public SalaryItem(String id, String title, String employer, int payDay, String status, String statusNote,
            ArrayList loans, boolean hasLoans, Money amount) {
        super(id, title, employer, payDay, status, statusNote, loans, hasLoans, amount);
    }
}
