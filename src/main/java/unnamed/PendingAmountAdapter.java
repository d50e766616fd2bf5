/*
 * A SalaryAmountAdapter whose make hook builds each parsed value as a PendingAmount.
 */
package unnamed;

/** SalaryAmountAdapter building a PendingAmount. */
public final class PendingAmountAdapter extends SalaryAmountAdapter {
    public static final PendingAmountAdapter INSTANCE = new PendingAmountAdapter();

    /**
     * Overrides only construction, so the typename and money fields arrive already read.
     */
    @Override
    protected SalaryAmount make(String typename, MoneyFields fields) {
        return new PendingAmount(typename, fields);
    }
}
