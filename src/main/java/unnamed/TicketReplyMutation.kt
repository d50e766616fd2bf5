package unnamed

/**
 * Adds the member's reply to a support ticket (DataRepository.replyToTicket): the ReplyToSupportTicket
 * document. Sent in place of the first commit's ReplyToSupportTicketMutation while that class's
 * selections and adapter (ReplyFields, TicketAdapter) are missing; the server answers with the ticket.
 */
class TicketReplyMutation(val ticketId: String, val body: String) :
    MapOperation<SubmitRequestData>("ReplyToSupportTicket", OPERATION_DOCUMENT), Mutation<SubmitRequestData> {
    override fun variableMap(): Map<String, Any?> = mapOf("ticketId" to ticketId, "body" to body)

    override fun parse(data: MapData): SubmitRequestData = SubmitRequestData(TicketInfoAdapter.read(data.obj("result")))

    companion object {
        const val OPERATION_DOCUMENT = "mutation ReplyToSupportTicket(\$ticketId: ID!, \$body: String!) { result: replyToSupportTicket(ticketId: \$ticketId, body: \$body) { __typename ...SupportTicketFields } }  fragment SupportTicketFields on SupportTicket { id reference subject status category createdAt lastUpdateAt dueBy resolvedAt overdue isComplaint escalated escalationRequestedAt canEscalate }";
    }
}
