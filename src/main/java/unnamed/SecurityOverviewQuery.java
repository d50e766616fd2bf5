/*
 * Describes a GraphQL query with no variables that fetches the security overview, supplying its
 * root field, response adapter, identifier, document text and name.
 */
package unnamed;

import java.util.List;

public final class SecurityOverviewQuery implements GraphQLQuery {

    @Override
    public final FieldDef rootField() {
        ObjectTypeDef type = QueryTypes.QUERY;
        type.getClass();
        List selections = SecurityOverviewFields.SECURITY_OVERVIEW_FIELDS;
        selections.getClass();
        EmptyItems none = EmptyItems.INSTANCE;
        return new FieldDef("data", type, none, none, selections);
    }

    @Override
    public final NullableAdapter responseAdapter() {
        SecurityOverviewDataAdapter adapter = SecurityOverviewDataAdapter.INSTANCE;
        AnyAdapter stringAdapter = Serializers.STRING;
        return new NullableAdapter(adapter, false);
    }

    @Override
    public final String operationId() {
        return "cee95e0a9d50df8f60022b8c1cf4ed15971bc4f95db096c00b717d792b31a1b1";
    }

    @Override
    public final String document() {
        return "query SecurityOverview { securityOverview { mfaMethods { id type label isPrimary addedAt lastUsedAt } addableMethods passwordChangedAt stepUpOncePerSession activeSessions { id device location lastActiveAt current } } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, ContextMap contextMap) {
        // The query takes no variables, so nothing is written.
        contextMap.getClass();
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two instances are equal because the class holds no state; hashCode uses the class
        // alone to match.
        return obj != null && obj.getClass() == SecurityOverviewQuery.class;
    }

    @Override
    public final int hashCode() {
        return ClassRefs.classOf(SecurityOverviewQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "SecurityOverview";
    }
}
