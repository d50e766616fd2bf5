package unnamed;

/** Reads and writes a loan's AmountToClear field (__typename with MoneyFields) as AmountToClear. */
public final class AmountToClearAdapter extends MoneyFragmentAdapter {
    public static final AmountToClearAdapter INSTANCE = new AmountToClearAdapter();

    @Override
    protected Object make(String typename, MoneyFields fields) {
        return new AmountToClear(typename, fields);
    }

    @Override
    protected String typename(Object value) {
        return ((AmountToClear) value).typename;
    }

    @Override
    protected MoneyFields fields(Object value) {
        return ((AmountToClear) value).moneyFields;
    }
}
