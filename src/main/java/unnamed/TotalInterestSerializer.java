/*
 * Reads a loan quote's total interest as a typename plus money fields: create builds the value
 * from both, while typename and fields take them back apart.
 */
package unnamed;

/** A loan quote's total interest (TotalInterest) with its __typename (LoanQuoteSerializer). */
public final class TotalInterestSerializer extends TypenameMoneyAdapter {
    public static final TotalInterestSerializer INSTANCE = new TotalInterestSerializer();

    @Override protected Object create(String typename, FieldBundle fields) { return new TotalInterest(typename, (MoneyFields) fields); }
    @Override protected String typename(Object value) { return ((TotalInterest) value).typename; }
    @Override protected FieldBundle fields(Object value) { return ((TotalInterest) value).moneyFields; }
}
