package unnamed

/**
 * The help screen's state (HelpViewModel): the search text, every article loaded, the articles the
 * search matches (all of them for blank text), the loading flag and error, and the chosen topic.
 */
data class HelpState(
    @JvmField val query: String = "",
    @JvmField val articles: List<CachedHelpArticle> = emptyList(),
    /** null until the articles are first loaded (the help body shows loading or the error till then). */
    @JvmField val results: List<CachedHelpArticle>? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val error: ErrorInfo? = null,
    /** The topic chip chosen on the help screen (an article's category), or null for all topics. */
    @JvmField val topic: String? = null,
) {
    /** The topics the loaded articles fall under, in the order they first appear. */
    fun topics(): List<String> = articles.map { it.category }.distinct()
}
