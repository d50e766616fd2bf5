package unnamed;

import java.util.Objects;

/**
 * One month as the salary overview lists it (SalaryScreenContent): the month's label ("Nov 2026")
 * and its amount - the salary credited in the months list, the check-off deducted for the last
 * check-off month.
 */
public final class SalaryMonth {
    public final String label;
    public final Money amount;

    public SalaryMonth(String label, Money amount) {
        this.label = label;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SalaryMonth && ((SalaryMonth) o).label.equals(label) && ((SalaryMonth) o).amount.equals(amount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, amount);
    }

    @Override
    public String toString() {
        return "SalaryMonth(label=" + label + ", amount=" + amount + ")";
    }
}
