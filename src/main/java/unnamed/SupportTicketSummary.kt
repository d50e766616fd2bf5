package unnamed

import java.time.Instant

/**
 * A support ticket as the support screens list it: the SupportTicketFields data with the status
 * read as open or closed (RESOLVED and CLOSED tickets are closed) and complaints marked.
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
) {
    val open: Boolean get() = status.uppercase() !in setOf("RESOLVED", "CLOSED")
}
