package unnamed;

import com.pelnetro.member.R;

import java.util.ArrayList;

/**
 * One employer enrolment in the salary overview's check-off section (SectionLambda's renderSalary
 * calls c for each of SalaryState.a()): the employer against the monthly total deducted, the
 * payroll number and payroll day, the off-payroll line when the member is no longer on its payroll, and one line a
 * standing deduction with its amount (a dash when the deduction has no fixed amount).
 */
public final class SalaryRow {
    private SalaryRow() {
    }

    public static void c(SalaryItem item, Composer composer, int changed) {
        InfoRows.labelValue(item.title, UiHelpers.getFormattedString(R.string.salary_total, new Object[]{MoneyLabels.format(item.amount)}, composer),
                null, composer, changed);
        InfoRows.labelValue(UiHelpers.getFormattedString(R.string.salary_payroll, new Object[]{item.employer, Integer.valueOf(item.payDay)}, composer), "",
                null, composer, changed);
        if (!item.status.equals("ACTIVE")) {
            InfoRows.labelValue(UiHelpers.getFormattedString(R.string.salary_off_payroll, new Object[]{item.statusNote}, composer), "", null, composer, changed);
        }
        ArrayList loans = item.loans;
        for (int i = 0; i < loans.size(); i++) {
            LoanDeduction deduction = (LoanDeduction) loans.get(i);
            InfoRows.labelValue(deduction.title, deduction.amount != null ? MoneyLabels.format(deduction.amount) : "\u2014", null, composer, changed);
        }
    }
}
