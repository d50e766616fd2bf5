package unnamed;

/** SalaryAmountAdapter building a ReceivedAmount. */
public final class ReceivedAmountAdapter extends SalaryAmountAdapter {
    public static final ReceivedAmountAdapter INSTANCE = new ReceivedAmountAdapter();

    @Override
    protected SalaryAmount make(String typename, MoneyFields fields) {
        return new ReceivedAmount(typename, fields);
    }
}
