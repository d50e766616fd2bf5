package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * One employer enrolment on check-off in the salary overview (the schema's SalaryEmployer): the
 * employer and the member's payroll number there, the day salaries are paid, the monthly total of
 * its standing deductions and the deductions themselves, whether any repays a loan, the kind of
 * employment (and its label), whether the enrolment is active, and the member's net pay.
 */
public final class Enrolment {
    public final String enrolmentId;
    public final String employerName;
    public final String payrollNumber;
    public final int payrollDay;
    public final MonthlyTotal monthlyTotal;
    public final ArrayList deductions;
    public final boolean deductsLoans;
    public final String employment;
    public final String employmentLabel;
    public final boolean active;
    public final NetPay netPay;

    public Enrolment(String enrolmentId, String employerName, String payrollNumber, int payrollDay, MonthlyTotal monthlyTotal,
            ArrayList deductions, boolean deductsLoans, String employment, String employmentLabel, boolean active, NetPay netPay) {
        this.enrolmentId = enrolmentId;
        this.employerName = employerName;
        this.payrollNumber = payrollNumber;
        this.payrollDay = payrollDay;
        this.monthlyTotal = monthlyTotal;
        this.deductions = deductions;
        this.deductsLoans = deductsLoans;
        this.employment = employment;
        this.employmentLabel = employmentLabel;
        this.active = active;
        this.netPay = netPay;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Enrolment e && enrolmentId.equals(e.enrolmentId) && employerName.equals(e.employerName)
                && payrollNumber.equals(e.payrollNumber) && payrollDay == e.payrollDay && monthlyTotal.equals(e.monthlyTotal)
                && deductions.equals(e.deductions) && deductsLoans == e.deductsLoans && employment.equals(e.employment)
                && employmentLabel.equals(e.employmentLabel) && active == e.active && netPay.equals(e.netPay);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enrolmentId, employerName, payrollNumber, payrollDay, monthlyTotal, deductions, deductsLoans, employment,
                employmentLabel, active, netPay);
    }

    @Override
    public String toString() {
        return "Enrolment(enrolmentId=" + enrolmentId + ", employerName=" + employerName + ", payrollNumber=" + payrollNumber
                + ", payrollDay=" + payrollDay + ", monthlyTotal=" + monthlyTotal + ", deductions=" + deductions + ", deductsLoans="
                + deductsLoans + ", employment=" + employment + ", employmentLabel=" + employmentLabel + ", active=" + active
                + ", netPay=" + netPay + ")";
    }
}
