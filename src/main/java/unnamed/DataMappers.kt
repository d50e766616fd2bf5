package unnamed

/**
 * DataRepository's mappings from response data to domain types, which the shrunk build filed in
 * AppUtils under the names toCertificateDomain (a member dispute) and toOrderDomain (a support
 * ticket; AppUtils' own toOrderDomain maps a standing order). DataRepository reaches them under the
 * name AppUtils through an import alias while AppUtils stays out of the build. toOrderDomain reads
 * the same Complaint as AppUtils.toAccountDomain, which gives the first commit's Ticket; the support
 * screens' SupportTicketSummary also carries escalationRequestedAt, which Ticket leaves out.
 */
object DataMappers {
    /** A member dispute's MyDisputeFields data as the disputes screens show it; events oldest first. */
    @JvmStatic
    fun toCertificateDomain(dispute: Dispute): DisputeItem = with(dispute) {
        DisputeItem(
            id, ticket, endToEndId, Money(amount.moneyFields.minorUnits, amount.moneyFields.currency), category,
            categoryLabel, channel, reason, state, stateLabel, raisedAt, dueBy, resolutionNotes,
            resolutionAmount?.let { Money(it.moneyFields.minorUnits, it.moneyFields.currency) }, resolvedAt,
            canReply, canAccept, canAppeal, appealUntil, provisionalLabel,
            provisionalAmount?.let { Money(it.moneyFields.minorUnits, it.moneyFields.currency) },
            attachments.toList(), events.sortedBy { it.at },
        )
    }

    /** A support ticket's SupportTicketFields data as the support screens show it. */
    @JvmStatic
    fun toOrderDomain(record: Complaint): SupportTicketSummary = SupportTicketSummary(
        record.id, record.reference, record.subject, record.status, record.category, record.createdAt,
        record.lastUpdateAt, record.dueBy, record.resolvedAt, record.overdue, record.isComplaint, record.escalated,
        record.escalationRequestedAt, record.canEscalate,
    )
}
