package unnamed;

/** A cheque book's fee (LeavesFeeAdapter) with its __typename, kept as a TypenameWrapper. */
public final class FeeAdapter extends TypenameMoneyAdapter {
    public static final FeeAdapter INSTANCE = new FeeAdapter();

    @Override protected Object create(String typename, FieldBundle fields) { return new TypenameWrapper(typename, fields); }
    @Override protected String typename(Object value) { return ((TypenameWrapper) value).typename; }
    @Override protected FieldBundle fields(Object value) { return ((TypenameWrapper) value).fields; }
}
