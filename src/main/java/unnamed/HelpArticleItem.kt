package unnamed

import java.time.Instant

/**
 * One help article as the HelpArticles query returns it. DataRepository caches it under the names
 * content (the body), category (the topic) and summary (the body's first paragraph).
 */
data class HelpArticleItem(
    val id: String,
    val title: String,
    val body: String,
    val topic: String,
    val relatedPath: String,
    val relatedLabel: String,
    val updatedAt: Instant,
) {
    val content: String get() = body
    val category: String get() = topic
    val summary: String get() = body.trim().substringBefore("\n\n").trim()
}
