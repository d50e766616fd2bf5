package unnamed;

/** Reads and writes a loan's Arrears field (__typename with MoneyFields) as Arrears. */
public final class ArrearsAdapter extends MoneyFragmentAdapter {
    public static final ArrearsAdapter INSTANCE = new ArrearsAdapter();

    @Override
    protected Object make(String typename, MoneyFields fields) {
        return new Arrears(typename, fields);
    }

    @Override
    protected String typename(Object value) {
        return ((Arrears) value).typename;
    }

    @Override
    protected MoneyFields fields(Object value) {
        return ((Arrears) value).moneyFields;
    }
}
