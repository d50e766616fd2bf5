/*
 * Fills in the three hooks SalaryAmountAdapter declares: building a ReceivedAmount from a typename
 * and money fields, and reading both back from any ReceivedFields.
 */
package unnamed;

/** SalaryAmountAdapter building a ReceivedAmount (a ReceivedFields). */
public final class ReceivedAmountAdapter extends SalaryAmountAdapter {
    public static final ReceivedAmountAdapter INSTANCE = new ReceivedAmountAdapter();

    @Override
    protected Object make(String typename, MoneyFields fields) {
        return new ReceivedAmount(typename, fields);
    }

    @Override
    protected String typenameOf(Object value) {
        return ((ReceivedFields) value).typename;
    }

    @Override
    protected MoneyFields fieldsOf(Object value) {
        // Casts to ReceivedFields, so any subclass is accepted.
        return (MoneyFields) ((ReceivedFields) value).moneyFields;
    }
}
