package unnamed

import java.time.Instant

/** A help article as DataRepository hands it on (and keeps it for the network-first fallback). */
data class CachedHelpArticle(
    val id: String,
    val title: String,
    val summary: String,
    val content: String,
    val category: String,
    val updatedAt: Instant,
)
