/*
 * Overrides only make, so each parsed amount comes back as a MismatchExpected while everything
 * else stays with SalaryAmountAdapter.
 */
package unnamed;

/** SalaryAmountAdapter building a MismatchExpected. */
public final class MismatchExpectedAdapter extends SalaryAmountAdapter {
    public static final MismatchExpectedAdapter INSTANCE = new MismatchExpectedAdapter();

    @Override
    protected SalaryAmount make(String typename, MoneyFields fields) {
        return new MismatchExpected(typename, fields);
    }
}
