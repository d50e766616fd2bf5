package unnamed;

/** SalaryAmountAdapter building a OverAmount. */
public final class OverAmountAdapter extends SalaryAmountAdapter {
    public static final OverAmountAdapter INSTANCE = new OverAmountAdapter();

    @Override
    protected SalaryAmount make(String typename, MoneyFields fields) {
        return new OverAmount(typename, fields);
    }
}
