package unnamed;

/**
 * The guarantee requests sent to the member (LoanApiRepository.loadGuaranteeRequest), read as plain
 * maps (Adapters.ANY) and turned into GuaranteeRequestDetail.
 */
public final class GuaranteeRequestsListQuery implements Query<Object> {
    public static final String REQUEST_FIELDS = "id loanId borrowerName borrowerMemberNumber amount { minorUnits currency }"
            + " productName loanAmount { minorUnits currency } respondByDate status loanStanding requestedAt";

    @Override
    public String name() {
        return "GuaranteeRequests";
    }

    @Override
    public String operationId() {
        return "";
    }

    @Override
    public String document() {
        return "query GuaranteeRequests { guaranteeRequests { " + REQUEST_FIELDS + " } }";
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
        return other instanceof GuaranteeRequestsListQuery;
    }

    @Override
    public int hashCode() {
        return GuaranteeRequestsListQuery.class.hashCode();
    }

    @Override
    public String toString() {
        return "GuaranteeRequestsListQuery()";
    }
}
