/*
 * Overrides only make, so each parsed amount comes back as a MismatchReceived while everything
 * else stays with SalaryAmountAdapter.
 */
package unnamed;

/** SalaryAmountAdapter building a MismatchReceived. */
public final class MismatchReceivedAdapter extends SalaryAmountAdapter {
    public static final MismatchReceivedAdapter INSTANCE = new MismatchReceivedAdapter();

    @Override
    protected SalaryAmount make(String typename, MoneyFields fields) {
        return new MismatchReceived(typename, fields);
    }
}
