/*
 * Supplies TypenameMoneyAdapter its three hooks for ProcessingFee: building one from a typename
 * and money fields, and reading those two back for writing.
 */
package unnamed;

/** A loan quote's processing fee (ProcessingFee) with its __typename (LoanQuoteSerializer). */
public final class ProcessingFeeSerializer extends TypenameMoneyAdapter {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final ProcessingFeeSerializer INSTANCE = new ProcessingFeeSerializer();

    @Override protected Object create(String typename, FieldBundle fields) { return new ProcessingFee(typename, fields); }
    @Override protected String typename(Object value) { return ((ProcessingFee) value).typename; }
    @Override protected FieldBundle fields(Object value) { return ((ProcessingFee) value).moneyFields; }
}
