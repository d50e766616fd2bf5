/*
 * Describes a GraphQL mutation that takes no variables: its fixed document text, name and id, the
 * adapter that reads its response data, and the root field with its selections.
 */
package unnamed;

import java.util.List;

public final class MarkInboxAllReadMutation implements GraphQLOperation {
    @Override
    public final WrappedAdapter adapter() {
        MarkInboxAllReadAdapter adapter = MarkInboxAllReadAdapter.INSTANCE;
        ScalarAdapter defaultAdapter = Serializers.STRING;
        // The shared data adapter is wrapped with a false flag to read the response.
        return new WrappedAdapter(adapter, false);
    }

    @Override
    public final String document() {
        return "mutation MarkInboxAllRead { markInboxAllRead }";
    }

    @Override
    public final String name() {
        return "MarkInboxAllRead";
    }

    @Override
    public final String operationId() {
        return "029d6bbd45db95a318ad3150c7c30309032e24b2667074a20b113aafbf4fb95d";
    }

    @Override
    public final void serializeVariables(ResponseWriter writer, ContextMap scope) {}

    @Override
    public final boolean equals(Object other) {
        // With no instance state, every instance of exactly this class is equal. This matches
        // hashCode, which depends only on the class.
        return other != null && other.getClass() == MarkInboxAllReadMutation.class;
    }

    @Override
    public final int hashCode() {
        return ClassRefs.of(MarkInboxAllReadMutation.class).hashCode();
    }

    @Override
    public final FieldDef rootField() {
        StringException type = FieldNames.mutationType;
        List operations = InboxOperations.inboxOperations;
        return new FieldDef(
                "data",
                type,
                Absent.INSTANCE,
                Absent.INSTANCE,
                operations
        );
    }
}
