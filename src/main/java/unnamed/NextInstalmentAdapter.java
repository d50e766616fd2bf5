package unnamed;

/** Reads and writes a loan's NextInstalment field (__typename with MoneyFields) as NextInstalment. */
public final class NextInstalmentAdapter extends MoneyFragmentAdapter {
    public static final NextInstalmentAdapter INSTANCE = new NextInstalmentAdapter();

    @Override
    protected Object make(String typename, MoneyFields fields) {
        return new NextInstalment(typename, fields);
    }

    @Override
    protected String typename(Object value) {
        return ((NextInstalment) value).typename;
    }

    @Override
    protected MoneyFields fields(Object value) {
        return ((NextInstalment) value).moneyFields;
    }
}
