package unnamed;

/** Reads and writes a loan's Outstanding field (__typename with MoneyFields) as Outstanding. */
public final class OutstandingAdapter extends MoneyFragmentAdapter {
    public static final OutstandingAdapter INSTANCE = new OutstandingAdapter();

    @Override
    protected Object make(String typename, MoneyFields fields) {
        return new Outstanding(typename, fields);
    }

    @Override
    protected String typename(Object value) {
        return ((Outstanding) value).typename;
    }

    @Override
    protected MoneyFields fields(Object value) {
        return ((Outstanding) value).moneyFields;
    }
}
