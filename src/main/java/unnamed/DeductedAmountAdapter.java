/*
 * Overrides make so that this adapter builds a DeductedAmount from the typename and money fields,
 * through one shared INSTANCE.
 */
package unnamed;

/** SalaryAmountAdapter building a DeductedAmount. */
public final class DeductedAmountAdapter extends SalaryAmountAdapter {
    public static final DeductedAmountAdapter INSTANCE = new DeductedAmountAdapter();

    @Override
    protected SalaryAmount make(String typename, MoneyFields fields) {
        return new DeductedAmount(typename, fields);
    }
}
