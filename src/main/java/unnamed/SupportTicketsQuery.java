/*
 * Describes the parameterless SupportTickets GraphQL query: its root field, its response adapter,
 * its operation id and name, and its document text. The query has no variables, so
 * serializeVariables writes nothing and every instance is equal to every other.
 */
package unnamed;

import java.util.List;

public final class SupportTicketsQuery implements GraphqlQuery<SupportTicketsData> {

    @Override
    public final FieldDef rootField() {
        RootType queryName = QueryParams.queryName;
        List fields = SupportTicketFieldsList.fields;
        Absent absent = Absent.INSTANCE;
        // The root "data" field uses the query root type, and its selections come from the shared
        // support-ticket field list.
        return new FieldDef("data", queryName, absent, absent, fields);
    }

    @Override
    public final NullableAdapter adapter() {
        SupportTicketsAdapter instance = SupportTicketsAdapter.INSTANCE;
        AnyAdapter anyAdapter = Serializers.SERIALIZER_9;
        return new NullableAdapter(instance, false);
    }

    @Override
    public final String operationId() {
        // A fixed operation identifier returned as is; nothing here computes it from the document.
        return "c66935f805ee0f11618684c8f818857b058680cac4ebc1518ef4ed174dc6ade5";
    }

    @Override
    public final String document() {
        // The document selects the supportTickets list with __typename plus the
        // SupportTicketFields fragment, which is declared in the same string.
        return "query SupportTickets { supportTickets { __typename ...SupportTicketFields } }  fragment SupportTicketFields on SupportTicket { id reference subject status category createdAt lastUpdateAt dueBy resolvedAt overdue isComplaint escalated escalationRequestedAt canEscalate }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, ContextMap scope) {
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on the class, since instances carry no state; hashCode also
        // derives from the class, so the two stay consistent.
        return obj != null && obj.getClass() == SupportTicketsQuery.class;
    }

    @Override
    public final int hashCode() {
        return Reflect.classOf(SupportTicketsQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "SupportTickets";
    }
}
