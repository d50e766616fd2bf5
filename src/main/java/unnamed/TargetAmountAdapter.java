package unnamed;

/** Reads and writes a savings goal's targetAmount (__typename with MoneyFields) as TargetAmount. */
public class TargetAmountAdapter extends MoneyFragmentAdapter {
    public static final TargetAmountAdapter INSTANCE = new TargetAmountAdapter();

    @Override
    protected Object make(String typename, MoneyFields fields) {
        return new TargetAmount(typename, fields);
    }

    @Override
    protected String typename(Object value) {
        return ((TargetAmount) value).typename;
    }

    @Override
    protected MoneyFields fields(Object value) {
        return ((TargetAmount) value).moneyFields;
    }
}
