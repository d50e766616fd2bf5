/*
 * Describes a GraphQL query without variables that reads the id and current flag of each active
 * session under securityOverview, and supplies its document text, a fixed document id and its
 * name. buildRequest wraps the shared ActiveSessionsDataAdapter that parses the response, and
 * buildRootField builds the "data" root field from the shared query type and
 * ActiveSessionsSelections.
 */
package unnamed;

import java.util.List;

/** Generated operation handle for `ActiveSessions`. */
public final class ActiveSessionsQuery implements QueryDefinition {

    @Override
    public String getDocument() {
        return "query ActiveSessions { securityOverview { activeSessions { id current } } }";
    }

    @Override
    public String getDocumentId() {
        return "04f00f573ab0557b115ac9e710a9d6c2e092b6149c1a2850bdd147c27149fc9c";
    }

    @Override
    public String name() {
        return "ActiveSessions";
    }

    @Override
    public void serializeVariables(final JsonOutput writer, final CodecOptions customScalarAdapters) {
        // The query declares no variables, so nothing is written; the getClass call only fails
        // fast on a null adapter set.
        customScalarAdapters.getClass();
    }

    @Override
    public boolean equals(final Object other) {
        // Instances hold no state, so any two are equal, and hashCode keys on the class to match.
        return other != null && other.getClass() == ActiveSessionsQuery.class;
    }

    @Override
    public int hashCode() {
        return ReflectionSupport.classOf(ActiveSessionsQuery.class).hashCode();
    }

    @Override
    public WrappedAdapter buildRequest() {
        final ActiveSessionsDataAdapter adapter = ActiveSessionsDataAdapter.INSTANCE;
        final AnyAdapter stringAdapter = ScalarAdapters.SERIALIZER_9;
        return new WrappedAdapter(adapter, false);
    }

    @Override
    public FieldDef buildRootField() {
        final StringException type = PaginationFields.queryType;
        type.getClass();
        final List selections = ActiveSessionsSelections.selections;
        selections.getClass();
        final EmptyItems empty = EmptyItems.INSTANCE;
        return new FieldDef("data", type, empty, empty, selections);
    }
}
