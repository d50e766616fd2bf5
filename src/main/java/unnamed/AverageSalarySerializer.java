/*
 * Supplies SalaryAmountAdapter with the subclass it builds, so the overview's average salary comes
 * back typed as AverageSalary.
 */
package unnamed;

/** SalaryAmountAdapter building the overview's AverageSalary. */
public final class AverageSalarySerializer extends SalaryAmountAdapter {
    public static final AverageSalarySerializer INSTANCE = new AverageSalarySerializer();

    @Override
    protected SalaryAmount make(String typename, MoneyFields fields) {
        return new AverageSalary(typename, fields);
    }
}
