/*
 * Describes the LoanProducts query for a GraphQL client: its text, a constant id, a root field
 * definition over LoanProductsSelections, and an adapter for the response data. The class has no
 * variables or fields, so all its instances are interchangeable.
 */
package unnamed;

import java.util.List;

public final class LoanProductsQuery implements GraphQLQuery<LoanProductsData> {

    @Override
    public final FieldDef responseFields() {
        StringException queryType = QueryParams.queryName;
        queryType.getClass();
        List fields = LoanProductsSelections.selections;
        fields.getClass();
        Absent absent = Absent.INSTANCE;
        // The root is a field named data of the query type, with both Absent slots left empty.
        return new FieldDef("data", queryType, absent, absent, fields);
    }

    @Override
    public final NullableAdapter adapter() {
        LoanProductsAdapter adapter = LoanProductsAdapter.INSTANCE;
        AnyAdapter anyAdapter = Serializers.STRING_ADAPTER;
        // Wraps LoanProductsAdapter in a NullableAdapter, passing false.
        return new NullableAdapter(adapter, false);
    }

    @Override
    public final String operationId() {
        return "61605ad341af066faacf1fc287462256bbd4190718f7b7419ca0a9716e2c7aa3";
    }

    @Override
    public final String document() {
        // Two strings are joined: the operation, then the MoneyFields fragment it spreads for the
        // minimum, maximum and available amounts. Both must travel in the same text.
        return "query LoanProducts { loanProducts { code name description purpose annualInterestRate interestMethod minimumAmount { __typename ...MoneyFields } maximumAmount { __typename ...MoneyFields } minimumTenorMonths maximumTenorMonths tenorOptions requiresGuarantors guarantorsRequired availableToYou { __typename ...MoneyFields } instantDecision } } " +
                " fragment MoneyFields on Money { minorUnits currency }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, ContextMap contextMap) {
        // There are no variables, so nothing is written.
        contextMap.getClass();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by exact class, so any two instances are equal; hashCode is built from the
        // class, so it agrees.
        if (obj != null && obj.getClass() == LoanProductsQuery.class) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ClassRefs.of(LoanProductsQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "LoanProducts";
    }
}
