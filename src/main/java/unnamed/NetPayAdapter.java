/*
 * Supplies SalaryAmountAdapter's factory hook, so the amounts it reads come back as NetPay
 * objects.
 */
package unnamed;

/** SalaryAmountAdapter building a NetPay. */
public final class NetPayAdapter extends SalaryAmountAdapter {
    public static final NetPayAdapter INSTANCE = new NetPayAdapter();

    @Override
    protected SalaryAmount make(String typename, MoneyFields fields) {
        return new NetPay(typename, fields);
    }
}
