/*
 * Describes the LoanSchedule query for one loan: the client sends document() with the loanId
 * variable that serializeVariables writes, then reads the reply through the LoanScheduleAdapter
 * that adapter() wraps, starting at the root field rootField() builds. Equality and hash rest on
 * loanId alone, so two queries for the same loan count as the same query.
 */
package unnamed;

/** A loan's repayment schedule: read by LoanScheduleAdapter, its instalments by InstalmentsAdapter. */
public final class LoanScheduleQuery implements Query<LoanScheduleResult> {
    public final String loanId;

    public LoanScheduleQuery(String loanId) {
        this.loanId = loanId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoanScheduleQuery && loanId.equals(((LoanScheduleQuery) other).loanId);
    }

    @Override
    public int hashCode() {
        return loanId.hashCode();
    }

    @Override
    public String operationId() {
        return "4de3abd986d7a6c71a294680103149b95afe3603822bd5e99e759ec15ec6c4c1";
    }

    @Override
    public String document() {
        return "query LoanSchedule($loanId: ID!) { loanSchedule(loanId: $loanId) { instalments { number dueDate total { __typename ...MoneyFields } paid { __typename ...MoneyFields } status } } }  fragment MoneyFields on Money { minorUnits currency }";
    }

    @Override
    public String name() {
        return "LoanSchedule";
    }

    @Override
    public void serializeVariables(JsonWriter writer, ContextMap context) {
        // The key written must match $loanId in the document text, or the server sees the variable
        // as missing.
        writer.name("loanId");
        Serializers.STRING.toJson(writer, context, loanId);
    }

    @Override
    public NullableAdapter adapter() {
        return new NullableAdapter(LoanScheduleAdapter.INSTANCE, false);
    }

    @Override
    public FieldDef rootField() {
        Absent absent = Absent.INSTANCE;
        return new FieldDef("data", QueryParams.queryName, absent, absent, LoanScheduleSchema.LOAN_SCHEDULE);
    }
}
