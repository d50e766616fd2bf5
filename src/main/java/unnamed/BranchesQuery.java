package unnamed;

import java.util.List;

/** query Branches: the SACCO's branches (code and name). */
public final class BranchesQuery implements GraphQLOperation {
    public static final String OPERATION_NAME = "Branches";
    static final List SELECTIONS = Lists.listOf(new FieldDef("branches", new NonNullType(new ObjectType("Branch")),
            Lists.listOf(), Lists.listOf(), Lists.listOf()));

    @Override
    public String document() {
        return "query Branches { branches { code name } }";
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
        return new NullableAdapter(BranchesDataAdapter.INSTANCE, false);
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
        return other instanceof BranchesQuery;
    }

    @Override
    public int hashCode() {
        return BranchesQuery.class.hashCode();
    }
}
