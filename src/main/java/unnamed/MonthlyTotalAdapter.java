/*
 * Reuses SalaryAmountAdapter unchanged except for make, so a monthlyTotal is built as a
 * MonthlyTotal.
 */
package unnamed;

/** SalaryAmountAdapter building a MonthlyTotal. */
public final class MonthlyTotalAdapter extends SalaryAmountAdapter {
    public static final MonthlyTotalAdapter INSTANCE = new MonthlyTotalAdapter();

    @Override
    protected SalaryAmount make(String typename, MoneyFields fields) {
        return new MonthlyTotal(typename, fields);
    }
}
