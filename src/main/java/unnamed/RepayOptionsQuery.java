package unnamed;

/**
 * What a repayment can be made from (RepaymentRepository.loadRepayOptions; the loans come through
 * LoanDetailsQuery): the open accounts with what each has available, the pay-in rails (which ones
 * send a phone prompt, their minimum and maximum) and the registered phone. Read as plain maps
 * (Adapters.ANY).
 */
public final class RepayOptionsQuery implements Query<Object> {
    @Override
    public String name() {
        return "RepayOptions";
    }

    @Override
    public String operationId() {
        return "";
    }

    @Override
    public String document() {
        String money = "{ minorUnits currency }";
        return "query RepayOptions { depositOptions { accounts { id productName"
                + " status withdrawable available " + money + " } rails { method rail label minimum " + money + " maximum " + money
                + " collects } registeredMsisdn } }";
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
        return other instanceof RepayOptionsQuery;
    }

    @Override
    public int hashCode() {
        return RepayOptionsQuery.class.hashCode();
    }

    @Override
    public String toString() {
        return "RepayOptionsQuery()";
    }
}
