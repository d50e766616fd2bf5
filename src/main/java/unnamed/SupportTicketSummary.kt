package unnamed

import java.time.Instant

/**
 * A support ticket as the support screens list it: the SupportTicketFields data with the status
 * read as open or closed (RESOLVED and CLOSED tickets are closed) and complaints marked. The same
 * original as the first commit's Ticket (AppUtils.toAccountDomain), which the ticket's thread
 * content (ComposeScreenContent case 20, ComposeScreen case 22) reads, so it extends it.
 */
data class SupportTicketSummary(
    val id: String,
    val reference: String,
    val subject: String,
    val status: String,
    val category: String,
    val openedAt: Instant,
    val updatedAt: Instant,
    val dueBy: Instant?,
    val resolvedAt: Instant?,
    val overdue: Boolean,
    val complaint: Boolean,
    val escalated: Boolean,
    val escalationRequestedAt: Instant?,
    val canEscalate: Boolean,
) : Ticket(id, reference, subject, status, category, openedAt, updatedAt, dueBy, resolvedAt, overdue, complaint, escalated, canEscalate), SentMessage {
    val open: Boolean get() = status.uppercase() !in setOf("RESOLVED", "CLOSED")
}
