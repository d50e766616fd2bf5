/*
 * Describes a GraphQL mutation that takes no variables: its name, a fixed operation id, the
 * document text, the adapter for its result data, and the root field selection. Instances hold no
 * state, so every instance is equal to every other and all share one hash code.
 */
package unnamed;

import java.util.List;

public final class RevokeOtherSessionsMutation implements GraphQLOperation {
    public static final String OPERATION_ID = "9c1939f55fcd8c2aa1fb9b186b71b8b8494a4bc48a32f1c1d22c2488f8a5f742";
    public static final String DOCUMENT = "mutation RevokeOtherSessions { revokeOtherSessions }";
    @Override // unnamed.GraphQLOperation
    public String name() {
        return "RevokeOtherSessions";
    }

    @Override // unnamed.GraphQLOperation
    public String getOperationId() {
        return OPERATION_ID;
    }

    @Override // unnamed.GraphQLOperation
    public String getDocument() {
        return DOCUMENT;
    }

    @Override // unnamed.GraphQLOperation
    public NullableAdapter getAdapter() {
        // Result data is read by RevokeOtherSessionsDataAdapter, wrapped in a NullableAdapter with
        // false as its flag.
        RevokeOtherSessionsDataAdapter dataAdapter = RevokeOtherSessionsDataAdapter.INSTANCE;
        AnyAdapter stringAdapter = Serializers.STRING;
        return new NullableAdapter(dataAdapter, false);
    }

    @Override // unnamed.GraphQLOperation
    public void serializeVariables(JsonWriter writer, ContextMap customScalarAdapters) {
        // This operation takes no variables.
    }

    @Override // unnamed.GraphQLOperation
    public FieldDef getFields() {
        StringException mutationType = FieldNames.mutationType;
        List selections = RevokeOtherSessionsSelections.ROOT;
        Absent absent = Absent.INSTANCE;
        // The root field is named data and typed as the mutation type, with the ROOT selections
        // beneath it. Both optional slots are filled with the Absent singleton.
        return new FieldDef("data", mutationType, absent, absent, selections);
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Equality is by exact class. hashCode agrees with this because it hashes the class, not
        // the instance.
        if (RevokeOtherSessionsMutation.class == obj.getClass()) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Reflection.getOrCreateKotlinClass(RevokeOtherSessionsMutation.class).hashCode();
    }
}
