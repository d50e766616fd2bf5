package unnamed

/**
 * Asks for a support ticket to be escalated, with the member's reason (DataRepository.escalateTicket;
 * its root field is the first commit's RequestSupportEscalationSelections). The server answers with the ticket's fields.
 */
class RequestSupportEscalationMutation(val ticketId: String, val reason: String) :
    MapOperation<RequestSupportEscalationData>("RequestSupportEscalation", OPERATION_DOCUMENT), Mutation<RequestSupportEscalationData> {
    override fun variableMap(): Map<String, Any?> = mapOf("ticketId" to ticketId, "reason" to reason)

    override fun rootField(): FieldDef =
        FieldDef("data", FieldNames.mutationType, apolloResponseBuilder.INSTANCE, apolloResponseBuilder.INSTANCE, RequestSupportEscalationSelections.fields)

    override fun parse(data: MapData): RequestSupportEscalationData =
        CloseSupportTicketObjectAdapter.read(data.obj("requestSupportEscalation")).let { RequestSupportEscalationData(it.typename, it.supportTicketFields) }

    companion object {
        const val OPERATION_DOCUMENT = "mutation RequestSupportEscalation(\$ticketId: ID!, \$reason: String!) { requestSupportEscalation(ticketId: \$ticketId, reason: \$reason) { __typename ...SupportTicketFields } }  fragment SupportTicketFields on SupportTicket { id reference subject status category createdAt lastUpdateAt dueBy resolvedAt overdue isComplaint escalated escalationRequestedAt canEscalate }";
    }
}
