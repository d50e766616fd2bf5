package unnamed

/**
 * DataRepository's mapping of a support ticket's SupportTicketFields data to the support screens'
 * SupportTicketSummary, which the shrunk build filed in AppUtils under the name toOrderDomain
 * (AppUtils' own toOrderDomain maps a standing order). It reads the same Complaint as
 * AppUtils.toAccountDomain, which gives the first commit's Ticket; SupportTicketSummary also
 * carries escalationRequestedAt, which Ticket leaves out. (A dispute maps through the first
 * commit's AppUtils.toCertificateDomain.)
 */
object DataMappers {
    /** A support ticket's SupportTicketFields data as the support screens show it. */
    @JvmStatic
    fun toOrderDomain(record: Complaint): SupportTicketSummary = SupportTicketSummary(
        record.id, record.reference, record.subject, record.status, record.category, record.createdAt,
        record.lastUpdateAt, record.dueBy, record.resolvedAt, record.overdue, record.isComplaint, record.escalated,
        record.escalationRequestedAt, record.canEscalate,
    )
}
