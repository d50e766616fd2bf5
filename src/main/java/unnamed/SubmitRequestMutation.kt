/*
 * Files a new support ticket. The subject, category and body go out as the three variables of
 * OPERATION_DOCUMENT. The answer's submitSupportTicket object is read by
 * CloseSupportTicketObjectAdapter, the same reader a closed ticket uses, and rewrapped as a
 * SupportTicketSubmission inside SubmitSupportTicketData.
 */
package unnamed

/** Opens a support ticket (DataRepository.submitRequest): subject, category and the first message's text. */
class SubmitRequestMutation(val subject: String, val category: String, val body: String) :
    MapOperation<SubmitSupportTicketData>("SubmitRequest", OPERATION_DOCUMENT), Mutation<SubmitSupportTicketData> {
    /**
     * These keys must match the $subject, $category and $body names that the document declares,
     * and the document marks all three as non-null.
     */
    override fun variableMap(): Map<String, Any?> = mapOf("subject" to subject, "category" to category, "body" to body)

    /**
     * Only the read ticket's __typename and its SupportTicketFields data are carried over.
     */
    override fun parse(data: MapData): SubmitSupportTicketData =
        CloseSupportTicketObjectAdapter.read(data.obj("submitSupportTicket")).let { SubmitSupportTicketData(SupportTicketSubmission(it.typename, it.supportTicketFields)) }

    companion object {
        const val OPERATION_DOCUMENT = "mutation SubmitRequest(\$subject: String!, \$category: String!, \$body: String!) { submitSupportTicket(subject: \$subject, category: \$category, body: \$body) { __typename ...SupportTicketFields } }  fragment SupportTicketFields on SupportTicket { id reference subject status category createdAt lastUpdateAt dueBy resolvedAt overdue isComplaint escalated escalationRequestedAt canEscalate }";
    }
}
