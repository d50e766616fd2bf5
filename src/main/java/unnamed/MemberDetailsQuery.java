package unnamed;

import java.util.List;

/** query MemberDetails: the member's personal details, next of kin and consents (memberProfile). */
public final class MemberDetailsQuery implements GraphQLOperation {
    public static final String OPERATION_NAME = "MemberDetails";
    static final List SELECTIONS = Lists.listOf(new FieldDef("memberProfile", new NonNullType(new ObjectType("MemberProfile")),
            Lists.listOf(), Lists.listOf(), Lists.listOf()));

    @Override
    public String document() {
        return "query MemberDetails { memberProfile { memberNumber fullName preferredName email phone preferredLanguage joinedOn branchName branchCode nextOfKin { name relationship phone } consents { id label granted description lawfulBasis withdrawable changedAt } } }";
    }

    @Override
    public String name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        return OPERATION_NAME;
    }

    @Override
    public JsonAdapter adapter() {
        return new NullableAdapter(MemberDetailsAdapter.INSTANCE, false);
    }

    /** No variables: nothing is written. */
    @Override
    public void serializeVariables(JsonWriter writer, CodecOptions context) {
    }

    @Override
    public FieldDef rootField() {
        return new FieldDef("data", QueryParams.type, Absent.INSTANCE, Absent.INSTANCE, SELECTIONS);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemberDetailsQuery;
    }

    @Override
    public int hashCode() {
        return MemberDetailsQuery.class.hashCode();
    }
}
