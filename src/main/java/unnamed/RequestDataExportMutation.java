/*
 * GraphQL mutation operation named RequestDataExport that takes no variables: it supplies its
 * query text, a fixed hash, the root field description and the adapter for decoding the response.
 */
package unnamed;

import java.util.List;

public final class RequestDataExportMutation implements GraphQLOperation {
    @Override
    public final boolean equals(Object obj) {
        // Equality is by exact class, so every instance equals every other, and hashCode is
        // derived from the class alone.
        return obj != null && obj.getClass() == RequestDataExportMutation.class;
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(RequestDataExportMutation.class).hashCode();
    }

    @Override
    public final String name() {
        return "RequestDataExport";
    }

    @Override
    public final FieldDef getRootField() {
        ObjectTypeDef mutationType = FieldNames.MUTATION_TYPE;
        mutationType.getClass();
        List selections = RequestDataExportSelections.fields;
        selections.getClass();
        Absent empty;
        return new FieldDef("data", mutationType, empty = Absent.INSTANCE, empty, selections);
    }

    @Override
    public final ObjectJsonAdapter getAdapter() {
        return new ObjectJsonAdapter(RequestDataExportAdapter.INSTANCE, false);
    }

    @Override
    public final String getHash() {
        return "248a4b769bc09fa91d785412a3dab70c9f3bfc0c58be094499dae6d49db85c74";
    }

    @Override
    public final String getQuery() {
        return "mutation RequestDataExport { requestDataExport { requestId status } }";
    }

    @Override
    public final void writeVariables(JsonWriter jsonWriter, ContextMap contextMap) {
        // Nothing is written because the query declares no variables; only the context is
        // null-checked.
        contextMap.getClass();
    }
}
