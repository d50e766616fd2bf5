/*
 * Holds one payroll period's figures as an immutable value: five money amounts, the short flag, a
 * category code and its label, a note and a due date, with value equality over all eleven fields.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/**
 * The SalaryMonth fragment's fields: one payroll period with the salary credited, the check-off
 * deducted and received, what is still pending or paid over, whether the employer remitted short,
 * its category and note, and when the remittance is due.
 */
public final class SalaryDetails {
    public final String period;
    public final SalaryAmount salary;
    public final DeductedAmount deducted;
    public final ReceivedAmount received;
    public final PendingAmount pending;
    public final OverAmount over;
    public final boolean isShort;
    public final String category;
    public final String categoryLabel;
    public final String note;
    /**
     * equals compares dueOn through Objects.equals, so it alone may be null on either side; every
     * other reference field is dereferenced on the receiver, so equals expects those to be
     * non-null.
     */
    public final LocalDate dueOn;

    /**
     * Each argument is stored as given, with no checks and no copies of the amount objects.
     */
    public SalaryDetails(String period, SalaryAmount salary, DeductedAmount deducted, ReceivedAmount received,
            PendingAmount pending, OverAmount over, boolean isShort, String category, String categoryLabel,
            String note, LocalDate dueOn) {
        this.period = period;
        this.salary = salary;
        this.deducted = deducted;
        this.received = received;
        this.pending = pending;
        this.over = over;
        this.isShort = isShort;
        this.category = category;
        this.categoryLabel = categoryLabel;
        this.note = note;
        this.dueOn = dueOn;
    }

    @Override
    public boolean equals(Object o) {
        // A null or non-SalaryDetails argument fails the instanceof pattern and gives false before
        // any field is read.
        return o instanceof SalaryDetails that && period.equals(that.period) && salary.equals(that.salary)
                && deducted.equals(that.deducted) && received.equals(that.received) && pending.equals(that.pending)
                && over.equals(that.over) && isShort == that.isShort && category.equals(that.category)
                && categoryLabel.equals(that.categoryLabel) && note.equals(that.note) && Objects.equals(dueOn, that.dueOn);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, with isShort boxed, so equal details
        // always hash alike.
        return Objects.hash(period, salary, deducted, received, pending, over, isShort, category, categoryLabel, note, dueOn);
    }

    @Override
    public String toString() {
        // Prints isShort under the label short, the field's name in the query's fragment, and
        // prints each amount through its own toString.
        return "SalaryDetails(period=" + period + ", salary=" + salary + ", deducted=" + deducted + ", received=" + received
                + ", pending=" + pending + ", over=" + over + ", short=" + isShort + ", category=" + category
                + ", categoryLabel=" + categoryLabel + ", note=" + note + ", dueOn=" + dueOn + ")";
    }
}
