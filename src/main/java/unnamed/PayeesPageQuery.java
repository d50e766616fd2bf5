/*
 * Describes the PayeesPage query, which has no variables: beneficiaries selected through the
 * PayeeFields fragment, plus each payout bank's name and BIC. BeneficiariesSelections gives the
 * root selections and PayeesPageAdapter reads the data.
 */
package unnamed;

import java.util.List;

public final class PayeesPageQuery implements GraphQLQuery<PayeesPageData> {

    @Override
    public final FieldDef responseFields() {
        StringException queryType = QueryParams.queryName;
        queryType.getClass();
        List fields = BeneficiariesSelections.selections;
        fields.getClass();
        Absent absent = Absent.INSTANCE;
        // The root is data of the query type, with both Absent slots empty.
        return new FieldDef("data", queryType, absent, absent, fields);
    }

    @Override
    public final NullableAdapter adapter() {
        PayeesPageAdapter adapter = PayeesPageAdapter.INSTANCE;
        AnyAdapter anyAdapter = Serializers.STRING_ADAPTER;
        return new NullableAdapter(adapter, false);
    }

    @Override
    public final String operationId() {
        return "a990f9e26eb17e1f9363374d29f07b321489527a94557f3eb62120b7876f2ef1";
    }

    @Override
    public final String document() {
        // The PayeeFields fragment is appended to the text because beneficiaries spreads it.
        return "query PayeesPage { beneficiaries { __typename ...PayeeFields } payoutBanks { name bic } } " +
                " fragment PayeeFields on Beneficiary { id name accountNumber rail bankName bic isUsable usableFrom paymentCount lastPaidAt }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, ContextMap contextMap) {
        // There are no variables to write.
        contextMap.getClass();
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two instances are equal, and the class-based hash matches.
        if (obj != null && obj.getClass() == PayeesPageQuery.class) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ClassRefs.of(PayeesPageQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "PayeesPage";
    }
}
