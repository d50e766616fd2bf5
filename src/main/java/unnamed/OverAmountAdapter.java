/*
 * Gives SalaryAmountAdapter its three hooks: building an OverAmount from a typename and
 * MoneyFields, and reading both back.
 */
package unnamed;

/** SalaryAmountAdapter building a OverAmount (an OverFields). */
public final class OverAmountAdapter extends SalaryAmountAdapter {
    public static final OverAmountAdapter INSTANCE = new OverAmountAdapter();

    @Override
    protected Object make(String typename, MoneyFields fields) {
        return new OverAmount(typename, fields);
    }

    @Override
    protected String typenameOf(Object value) {
        // Casts to OverFields, so any OverFields can be written, not only an OverAmount.
        return ((OverFields) value).typename;
    }

    @Override
    protected MoneyFields fieldsOf(Object value) {
        return ((OverFields) value).moneyFields;
    }
}
