/*
 * GraphQL query with no variables that fetches the fixed-deposit offer: whether it is available,
 * the product name, the annual interest rate, the minimum principal as Money in minor units and
 * currency, and the term in months. getOperation describes the root data field over the query type
 * with the generated selection set, and getVariables wraps the offer adapter. The operation id and
 * the query document are returned verbatim.
 */
package unnamed;

import java.util.List;

public final class FixedDepositTermsQuery implements GraphQLQuery {
    @Override
    public final FieldDef getOperation() {
        StringException queryType = QueryParams.queryName;
        queryType.getClass();
        List children = FixedDepositTermsSelections.root;
        children.getClass();
        Absent absent;
        return new FieldDef("data", queryType, absent = Absent.INSTANCE, absent, children);
    }

    @Override
    public final NullableAdapter getVariables() {
        FixedDepositOfferAdapter adapter = FixedDepositOfferAdapter.INSTANCE;
        ValueJsonAdapter stringAdapter = Serializers.SERIALIZER_9;
        return new NullableAdapter(adapter, false);
    }

    @Override
    public final String getOperationId() {
        return "b24f22edce846c8da86a3346c74b7c27d194a5d3c730278e569ddee5a7f77aec";
    }

    @Override
    public final String getQueryDocument() {
        return "query FixedDepositTerms { fixedDepositOffer { available productName annualInterestRate minimumPrincipal { __typename ...MoneyFields } termsMonths } }  fragment MoneyFields on Money { minorUnits currency }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, ContextMap context) {
        // The query declares no variables, so nothing is written to the writer.
        context.getClass();
    }

    @Override
    public final boolean equals(Object obj) {
        // The query has no fields, so any two instances are equal; hashCode keeps this consistent
        // by hashing only the class reference.
        return obj != null && obj.getClass() == FixedDepositTermsQuery.class;
    }

    @Override
    public final int hashCode() {
        return ClassReferences.of(FixedDepositTermsQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "FixedDepositTerms";
    }
}
