/*
 * Describes the MemberLoans query, which takes no variables, to the client. It gives the GraphQL
 * text with its MoneyFields fragment, a fixed operation id, the root field carrying
 * MemberLoansSelections, and the adapter that reads the response data through MemberLoansAdapter.
 */
package unnamed;

/**
 * The member's loans as the dashboard's loan card shows them (memberLoans, MemberLoansSelections),
 * read by MemberLoansAdapter, each loan by LoanJsonAdapter. Query with no variables, so
 * serializeVariables writes nothing.
 */
public final class MemberLoansQuery implements Query<MemberLoansData> {
    public MemberLoansQuery() {
    }

    @Override
    public boolean equals(Object obj) {
        // Instances carry no state, so any two MemberLoansQuery objects are equal; the exact class
        // check turns away subclasses and other types, and hashCode agrees by returning the class
        // hash.
        return obj != null && obj.getClass() == MemberLoansQuery.class;
    }

    @Override
    public int hashCode() {
        return MemberLoansQuery.class.hashCode();
    }

    @Override
    public String operationId() {
        return "3986f546c9000c7cb47f659f0a1c00ca003f97db4fdd9835573a5cda4d453b90";
    }

    @Override
    public String document() {
        return "query MemberLoans { memberLoans { id productName principal { __typename ...MoneyFields } outstanding { __typename ...MoneyFields } nextInstalment { __typename ...MoneyFields } nextDueDate arrears { __typename ...MoneyFields } daysInArrears } }  fragment MoneyFields on Money { minorUnits currency }";
    }

    @Override
    public String name() {
        return "MemberLoans";
    }

    @Override
    public void serializeVariables(JsonWriter writer, ContextMap context) {
        // Nothing is written; the call's only effect is a NullPointerException when context is
        // null.
        context.getClass();
    }

    @Override
    public NullableAdapter adapter() {
        return new NullableAdapter(MemberLoansAdapter.INSTANCE, false);
    }

    @Override
    public FieldDef rootField() {
        Absent absent = Absent.INSTANCE;
        return new FieldDef("data", QueryParams.queryName, absent, absent, MemberLoansSelections.selections);
    }
}
