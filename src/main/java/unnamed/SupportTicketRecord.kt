package unnamed

import java.time.Instant

/** The SupportTicketFields fragment's data: one support ticket as the server describes it. */
data class SupportTicketRecord(
    val id: String,
    val reference: String,
    val subject: String,
    val status: String,
    val category: String,
    val createdAt: Instant,
    val lastUpdateAt: Instant,
    val dueBy: Instant?,
    val resolvedAt: Instant?,
    val overdue: Boolean,
    val isComplaint: Boolean,
    val escalated: Boolean,
    val escalationRequestedAt: Instant?,
    val canEscalate: Boolean,
) {
    companion object {
        /** Reads the fragment's fields from one ticket object of a response. */
        @JvmStatic
        fun of(data: MapData): SupportTicketRecord = SupportTicketRecord(
            data.str("id"), data.str("reference"), data.str("subject"), data.str("status"), data.str("category"),
            data.instant("createdAt"), data.instant("lastUpdateAt"), data.instantOrNull("dueBy"),
            data.instantOrNull("resolvedAt"), data.bool("overdue"), data.bool("isComplaint"), data.bool("escalated"),
            data.instantOrNull("escalationRequestedAt"), data.bool("canEscalate"),
        )
    }
}
