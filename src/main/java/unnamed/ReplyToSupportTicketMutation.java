/*
 * GraphQL mutation that posts a reply with ticketId and body. It supplies a fixed operation id,
 * the query text and a root field named data. It serializes both variables as strings and decodes
 * the response through TicketAdapter. equals, hashCode and toString compare and print both
 * strings.
 */
package unnamed;

import java.util.List;

public final class ReplyToSupportTicketMutation implements GraphQLOperation {
    public final String ticketId;
    public final String body;

    /**
     * Both arguments are required; passing null for either throws a NullPointerException.
     */
    public ReplyToSupportTicketMutation(String ticketId, String body) {
        if (ticketId == null) {
            throw null;
        }
        if (body == null) {
            throw null;
        }

        this.ticketId = ticketId;
        this.body = body;
    }

    @Override
    public final String getOperationId() {
        return "4847a2549b32cc1eb7ff637120d51853797a4f81f423bf0dd6671b87a744c885";
    }

    @Override
    public final FieldDef getRootField() {
        FieldType fieldType = ArgumentKeys.mutationType;
        // The mutation type and ReplyFields.selections must already be initialized, or a
        // NullPointerException is thrown.
        if (fieldType == null) {
            throw null;
        }
        List arguments = ReplyFields.selections;
        if (arguments == null) {
            throw null;
        }
        return new FieldDef("data", fieldType, Null.INSTANCE, Null.INSTANCE, arguments);
    }

    @Override
    public final String name() {
        return "ReplyToSupportTicket";
    }

    @Override
    public final String getQueryDocument() {
        // The variable names ticketId and body in this text must match the names written by
        // serializeVariables.
        return "mutation ReplyToSupportTicket($ticketId: ID!, $body: String!) { replyToSupportTicket(ticketId: $ticketId, body: $body) { __typename ...SupportTicketFields } }  fragment SupportTicketFields on SupportTicket { id reference subject status category createdAt lastUpdateAt dueBy resolvedAt overdue isComplaint escalated escalationRequestedAt canEscalate }";
    }

    @Override
    public final void serializeVariables(ResponseWriter writer, ContextMap context) {
        // Only context is null-checked; variables are written in the order ticketId, then body,
        // each as a string.
        if (context == null) {
            throw null;
        }

        writer.name("ticketId");
        StringAdapter stringAdapter = Serializers.STRING;
        stringAdapter.toJson(writer, context, this.ticketId);

        writer.name("body");
        stringAdapter.toJson(writer, context, this.body);
    }

    @Override
    public final ListElementCodec getAdapter() {
        TicketAdapter adapter = TicketAdapter.INSTANCE;
        StringAdapter stringAdapter = Serializers.STRING;
        // The response is decoded by TicketAdapter, wrapped with the flag false.
        return new ListElementCodec(adapter, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyToSupportTicketMutation)) {
            return false;
        }
        ReplyToSupportTicketMutation other = (ReplyToSupportTicketMutation) obj;
        if (!Objects2.equal(this.ticketId, other.ticketId)) {
            return false;
        }
        if (!Objects2.equal(this.body, other.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * ticketId.hashCode() + body.hashCode(); for ticketId "a" and body "b" that
        // is 97*31+98 = 3105.
        int acc = this.ticketId.hashCode() * 31;
        return this.body.hashCode() + acc;
    }

    @Override
    public final String toString() {
        return DateUtils.concat(
                "ReplyToSupportTicketMutation(ticketId=", this.ticketId, ", body=", this.body, ")"
        );
    }
}
