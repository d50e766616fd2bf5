/*
 * Describes the GraphQL mutation that closes one support ticket by its id. queryDocument holds the
 * mutation text and operationId a constant identifier. writeVariables emits the single ticketId
 * variable, while responseField and variableDefinitions give the caller the response root and the
 * adapter for the result. Equality and hashing go by ticketId alone.
 */
package unnamed;

public final class CloseSupportTicketMutation implements GraphQLOperation {
    /**
     * Sent as the required $ticketId variable. It is also the only field that equals, hashCode and
     * toString use.
     */
    public final String ticketId;

    public CloseSupportTicketMutation(String str) {
        this.ticketId = str;
    }

    @Override
    public final FieldDefinition responseField() {
        // The response root is a "data" field of the mutation type, with its selections taken from
        // ResponseFieldsHolder.fields.
        return new FieldDefinition("data", ArgumentKeys.mutationType, NullValue.INSTANCE, NullValue.INSTANCE, ResponseFieldsHolder.fields);
    }

    @Override
    public final ListElementCodec variableDefinitions() {
        NullableDefault stringAdapter = Adapters.SERIALIZER_9;
        // Wraps CloseSupportTicketAdapter.INSTANCE with the flag set to false.
        return new ListElementCodec(CloseSupportTicketAdapter.INSTANCE, false);
    }

    @Override
    public final String operationId() {
        return "ac2717255df4dd08bf0d489c92b10706f0740fc3f431ca75e6bd459d66cce03f";
    }

    @Override
    public final String queryDocument() {
        // Asks for __typename plus the SupportTicketFields fragment, so the response describes the
        // ticket as it stands after the close.
        return "mutation CloseSupportTicket($ticketId: ID!) { closeSupportTicket(ticketId: $ticketId) { __typename ...SupportTicketFields } }  fragment SupportTicketFields on SupportTicket { id reference subject status category createdAt lastUpdateAt dueBy resolvedAt overdue isComplaint escalated escalationRequestedAt canEscalate }";
    }

    @Override
    public final void writeVariables(JsonWriter jsonWriter, CodecOptions customScalarAdapters) {
        // Writes exactly one name/value pair, which must match the $ticketId placeholder in
        // queryDocument.
        jsonWriter.name("ticketId");
        Adapters.SERIALIZER_9.toJson(jsonWriter, customScalarAdapters, this.ticketId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseSupportTicketMutation)) {
            return false;
        }
        return EqualityChecks.areEqual(this.ticketId, ((CloseSupportTicketMutation) obj).ticketId);
    }

    @Override
    public final int hashCode() {
        return this.ticketId.hashCode();
    }

    @Override
    public final String name() {
        return "CloseSupportTicket";
    }

    @Override
    public final String toString() {
        return FieldBuilders.concat("CloseSupportTicketMutation(ticketId=", this.ticketId, ")");
    }
}
