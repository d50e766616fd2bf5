/*
 * Builds the GraphQL query for a loan's latest activity entries. It carries the loan id and the
 * number of entries wanted, and writes them as the $loanId and $first variables. It also supplies
 * the query text, its name, a fixed operation id, and the adapter and root field that read the
 * response into a LoanActivityList.
 */
package unnamed;

import java.util.List;

/** A loan's latest activity, at most limit entries (the first argument): read by LoanActivitySerializer. */
public final class LoanActivityQuery implements Query<LoanActivityList> {
    public final String loanId;
    public final int limit;

    public LoanActivityQuery(String loanId, int limit) {
        this.loanId = loanId;
        this.limit = limit;
    }

    @Override
    public boolean equals(Object other) {
        // Both loanId and limit must match, so the same loan with a different limit is a different
        // query; a null loanId throws NullPointerException here.
        return other instanceof LoanActivityQuery && loanId.equals(((LoanActivityQuery) other).loanId) && limit == ((LoanActivityQuery) other).limit;
    }

    @Override
    public int hashCode() {
        // Example: a loanId hash of h with limit 20 gives h * 31 + 20, which may wrap on int
        // overflow.
        return loanId.hashCode() * 31 + limit;
    }

    @Override
    public String operationId() {
        return "f2daf48b208c62392175f2d1b06df2619f9181889c03d29196822f067d9d49fa";
    }

    @Override
    public String document() {
        return "query LoanActivity($loanId: ID!, $first: Int!) { loanActivity(loanId: $loanId, first: $first) { id kind occurredAt amount { __typename ...MoneyFields } detail reference } }  fragment MoneyFields on Money { minorUnits currency }";
    }

    @Override
    public String name() {
        return "LoanActivity";
    }

    @Override
    public void serializeVariables(JsonWriter writer, ContextMap context) {
        // Both variable names must match those declared in document(); limit is sent under the
        // name "first".
        writer.name("loanId");
        Serializers.STRING.toJson(writer, context, loanId);
        writer.name("first");
        Serializers.INT.toJson(writer, context, limit);
    }

    @Override
    public NullableAdapter adapter() {
        return new NullableAdapter(LoanActivitySerializer.INSTANCE, false);
    }

    @Override
    public FieldDef rootField() {
        Absent absent = Absent.INSTANCE;
        return new FieldDef("data", QueryParams.queryName, absent, absent, Lists.listOf(LoanActivitySelections.loanActivityField));
    }
}
