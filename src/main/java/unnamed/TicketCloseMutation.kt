package unnamed

/**
 * Closes a support ticket (DataRepository.closeTicket): the CloseSupportTicket document. Sent in
 * place of the first commit's CloseSupportTicketMutation while that class's response fields and
 * adapter (ResponseFieldsHolder, CloseSupportTicketObjectAdapter) are missing.
 */
class TicketCloseMutation(val ticketId: String) :
    MapOperation<SubmitRequestData>("CloseSupportTicket", OPERATION_DOCUMENT), Mutation<SubmitRequestData> {
    override fun variableMap(): Map<String, Any?> = mapOf("ticketId" to ticketId)

    override fun parse(data: MapData): SubmitRequestData = SubmitRequestData(TicketInfoAdapter.read(data.obj("result")))

    companion object {
        const val OPERATION_DOCUMENT = "mutation CloseSupportTicket(\$ticketId: ID!) { result: closeSupportTicket(ticketId: \$ticketId) { __typename ...SupportTicketFields } }  fragment SupportTicketFields on SupportTicket { id reference subject status category createdAt lastUpdateAt dueBy resolvedAt overdue isComplaint escalated escalationRequestedAt canEscalate }";
    }
}
