package unnamed

/**
 * The help screen's state (HelpViewModel): the search text, every article loaded, the articles the
 * search matches (all of them for blank text), and the loading flag and error.
 */
data class HelpState(
    @JvmField val query: String = "",
    @JvmField val articles: List<CachedHelpArticle> = emptyList(),
    @JvmField val results: List<CachedHelpArticle> = emptyList(),
    @JvmField val loading: Boolean = true,
    @JvmField val error: ErrorInfo? = null,
)
