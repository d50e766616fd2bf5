package unnamed;

/**
 * The member's loans (memberLoans: balance, next instalment, arrears), read as plain maps
 * (Adapters.ANY); LoanMapping builds LoanDetail from each.
 */
public final class MemberLoansQuery implements Query<Object> {
    public static final String LOAN_FIELDS = "id productName principal " + LoanDetailQuery.MONEY + " outstanding "
            + LoanDetailQuery.MONEY + " annualInterestRate status disbursedOn tenorMonths nextDueDate nextInstalment "
            + LoanDetailQuery.MONEY + " arrears " + LoanDetailQuery.MONEY + " daysInArrears";

    @Override
    public String name() {
        return "MemberLoans";
    }

    @Override
    public String operationId() {
        return "";
    }

    @Override
    public String document() {
        return "query MemberLoans { memberLoans { " + LOAN_FIELDS + " } }";
    }

    @Override
    public void serializeVariables(JsonWriter writer, ContextMap customScalarAdapters) {
        // No variables.
    }

    @Override
    public JsonAdapter adapter() {
        return Adapters.ANY;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemberLoansQuery;
    }

    @Override
    public int hashCode() {
        return MemberLoansQuery.class.hashCode();
    }

    @Override
    public String toString() {
        return "MemberLoansQuery()";
    }
}
