package unnamed;

/** Reads and writes a loan's principal field (__typename with MoneyFields) as Principal (PrincipalAdapter reads a MoneyAmount). */
public final class LoanPrincipalAdapter extends MoneyFragmentAdapter {
    public static final LoanPrincipalAdapter INSTANCE = new LoanPrincipalAdapter();

    @Override
    protected Object make(String typename, MoneyFields fields) {
        return new Principal(typename, fields);
    }

    @Override
    protected String typename(Object value) {
        return ((Principal) value).typename;
    }

    @Override
    protected MoneyFields fields(Object value) {
        return ((Principal) value).moneyFields;
    }
}
