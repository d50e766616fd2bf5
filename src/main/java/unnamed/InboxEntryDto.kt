package unnamed

import java.time.Instant

/** One inbox message as NetworkDataSource hands it on: what happened, when, and whether it was read. */
data class InboxEntryDto(
    val id: String,
    val title: String,
    val body: String,
    val category: String,
    val createdAt: Instant,
    val isRead: Boolean,
    val link: String?,
)
