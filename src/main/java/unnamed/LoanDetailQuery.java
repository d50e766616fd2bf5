package unnamed;

/**
 * One loan in full for the loan-details screen (LoanApiRepository.loadLoanDetail): the member's
 * loans (the one asked for is picked out), that loan's schedule (instalments paid, the final
 * date) and its latest activity. Read as plain maps (Adapters.ANY); LoanMapping builds the types.
 */
public final class LoanDetailQuery implements Query<Object> {
    public static final String MONEY = "{ minorUnits currency }";
    public final String loanId;
    public final int first;

    public LoanDetailQuery(String loanId, int first) {
        this.loanId = loanId;
        this.first = first;
    }

    @Override
    public String name() {
        return "LoanDetail";
    }

    @Override
    public String operationId() {
        return "";
    }

    @Override
    public String document() {
        return "query LoanDetail($loanId: ID!, $first: Int!) { memberLoans { " + MemberLoansQuery.LOAN_FIELDS + " } loanSchedule(loanId: $loanId) { loanId instalments {"
                + " number dueDate total " + MONEY + " paid " + MONEY + " status } } loanActivity(loanId: $loanId, first: $first)"
                + " { id kind occurredAt amount " + MONEY + " detail reference } }";
    }

    @Override
    public void serializeVariables(JsonWriter writer, ContextMap customScalarAdapters) {
        writer.name("loanId");
        writer.value(loanId);
        writer.name("first");
        writer.value(first);
    }

    @Override
    public JsonAdapter adapter() {
        return Adapters.ANY;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoanDetailQuery && ((LoanDetailQuery) other).loanId.equals(loanId) && ((LoanDetailQuery) other).first == first;
    }

    @Override
    public int hashCode() {
        return loanId.hashCode() * 31 + first;
    }

    @Override
    public String toString() {
        return "LoanDetailQuery(loanId=" + loanId + ", first=" + first + ")";
    }
}
