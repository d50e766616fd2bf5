package unnamed;

/** The fee for a stop payment (StopFee) with its __typename (BooksSettingsSerializer). */
public final class StopFeeAdapter extends TypenameMoneyAdapter {
    public static final StopFeeAdapter INSTANCE = new StopFeeAdapter();

    @Override protected Object create(String typename, FieldBundle fields) { return new StopFee(typename, fields); }
    @Override protected String typename(Object value) { return ((StopFee) value).typename; }
    @Override protected FieldBundle fields(Object value) { return ((StopFee) value).moneyFields; }
}
