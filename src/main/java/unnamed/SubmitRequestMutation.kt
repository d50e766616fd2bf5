package unnamed

/** Opens a support ticket (DataRepository.submitRequest): subject, category and the first message's text. */
class SubmitRequestMutation(val subject: String, val category: String, val body: String) :
    MapOperation<SubmitRequestData>("SubmitRequest", OPERATION_DOCUMENT), Mutation<SubmitRequestData> {
    override fun variableMap(): Map<String, Any?> = mapOf("subject" to subject, "category" to category, "body" to body)

    override fun parse(data: MapData): SubmitRequestData = SubmitRequestData(TicketInfoAdapter.read(data.obj("result")))

    companion object {
        const val OPERATION_DOCUMENT = "mutation SubmitRequest(\$subject: String!, \$category: String!, \$body: String!) { result: submitSupportTicket(subject: \$subject, category: \$category, body: \$body) { __typename ...SupportTicketFields } }  fragment SupportTicketFields on SupportTicket { id reference subject status category createdAt lastUpdateAt dueBy resolvedAt overdue isComplaint escalated escalationRequestedAt canEscalate }";
    }
}
