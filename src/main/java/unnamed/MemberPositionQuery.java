package unnamed;

/**
 * The MemberPosition query: the member's position (deposits, share capital, savings accounts,
 * borrowing power, declared dividend) as the dashboard and the savings screens show it. Its data
 * is MemberPositionData, read by MemberPositionSerializer.
 */
public final class MemberPositionQuery implements Query<MemberPositionData> {
    public static final String OPERATION_DOCUMENT = "query MemberPosition { memberPosition { asOf"
            + " shareCapital { balance { __typename ...MoneyFields } certificateAvailable total { __typename ...MoneyFields } classesHeld }"
            + " deposits { balance { __typename ...MoneyFields } available { __typename ...MoneyFields } onHold { __typename ...MoneyFields } }"
            + " savingsAccounts { id productName balance { __typename ...MoneyFields } interestAccrued { __typename ...MoneyFields } }"
            + " borrowingPower { __typename ...MoneyFields } dividendDeclared { __typename ...MoneyFields } } }"
            + "  fragment MoneyFields on Money { minorUnits currency }";

    @Override
    public final String name() {
        return "MemberPosition";
    }

    @Override
    public final String queryDocument() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public final String operationId() {
        return "";
    }

    @Override
    public final FieldDef operationDefinition() {
        // The memberPosition selections are the first commit's MemberPositionSchema.
        return new FieldDef("data", new DecimalType("Query"), java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                MemberPositionSchema.fields);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, ContextMap customScalarAdapters) {
        // The query takes no variables.
    }

    @Override
    public final JsonAdapter adapter() {
        return new WrappedAdapter(MemberPositionSerializer.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof MemberPositionQuery;
    }

    @Override
    public final int hashCode() {
        return MemberPositionQuery.class.hashCode();
    }
}
