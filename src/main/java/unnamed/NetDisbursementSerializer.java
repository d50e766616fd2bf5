/*
 * Converts a net disbursement to and from JSON by supplying TypenameMoneyAdapter's three hooks:
 * build one from a typename and fields, and read each back out when writing.
 */
package unnamed;

/** A loan quote's net disbursement (NetDisbursement) with its __typename (LoanQuoteSerializer). */
public final class NetDisbursementSerializer extends TypenameMoneyAdapter {
    public static final NetDisbursementSerializer INSTANCE = new NetDisbursementSerializer();

    @Override protected Object create(String typename, FieldBundle fields) { return new NetDisbursement(typename, fields); }
    /**
     * The cast throws ClassCastException for any value that is not a NetDisbursement.
     */
    @Override protected String typename(Object value) { return ((NetDisbursement) value).typename; }
    @Override protected FieldBundle fields(Object value) { return ((NetDisbursement) value).moneyFields; }
}
