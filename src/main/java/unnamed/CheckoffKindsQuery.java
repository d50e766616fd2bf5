package unnamed;

import java.util.List;

/**
 * query CheckoffKinds: the check-off deductions the member may ask to change from the app
 * (salaryOverview.memberChangeKinds, e.g. DEPOSIT_CONTRIBUTION) and the member's change requests,
 * of which the one still PENDING can be withdrawn. The data is a CheckoffOptions.
 */
public final class CheckoffKindsQuery implements GraphQLOperation {
    public static final String OPERATION_NAME = "CheckoffKinds";
    static final List SELECTIONS = Lists.listOf(new FieldDef("salaryOverview", new NonNullType(new ObjectType("SalaryOverview")),
            Lists.listOf(), Lists.listOf(), Lists.listOf()));

    @Override
    public String document() {
        return "query CheckoffKinds { salaryOverview { memberChangeKinds checkoffChanges { id status } } }";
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
        return new NullableAdapter(CheckoffKindsDataAdapter.INSTANCE, false);
    }

    @Override
    public FieldDef rootField() {
        return new FieldDef("data", QueryParams.type, Absent.INSTANCE, Absent.INSTANCE, SELECTIONS);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CodecOptions context) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CheckoffKindsQuery;
    }

    @Override
    public int hashCode() {
        return CheckoffKindsQuery.class.hashCode();
    }
}
