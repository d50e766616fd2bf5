package unnamed

import java.time.Instant

/**
 * A help article as DataRepository hands it on (and keeps it for the network-first fallback); an
 * article may point at a feature by its path (relatedPath, NavigationRoutes) under relatedLabel.
 */
data class CachedHelpArticle(
    val id: String,
    val title: String,
    val summary: String,
    val content: String,
    val category: String,
    val updatedAt: Instant,
    val relatedPath: String = "",
    val relatedLabel: String = "",
)
