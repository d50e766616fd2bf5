package unnamed

/** The data of the HelpArticles query: the articles in the order the server lists them. */
data class HelpArticlesResult(val items: List<Article>) : DataHolder

/** DataRepository caches an article under the names content (the body), category (the topic) and summary (the body's first paragraph). */
val Article.content: String get() = body
val Article.category: String get() = topic
val Article.summary: String get() = body.trim().substringBefore("\n\n").trim()
