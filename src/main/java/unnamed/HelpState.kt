package unnamed

/**
 * The help screen's state (FormHolder/HelpViewModel): the articles once loaded (null until then; the
 * help body shows loading or the error till then), the loading flag and error, then the search text
 * (StateUpdateLambda case 28), the chosen topic chip, an article's category, or null for all topics
 * (TaskDispatcher case 16), and a set of keys toggled on (TaskDispatcher case 14). The screen
 * (SectionLambda kind 6) filters the articles by the topic and the words of the search text.
 */
class HelpState(
    @JvmField val articles: List<CachedHelpArticle>? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val error: ErrorInfo? = null,
    @JvmField val query: String = "",
    @JvmField val topic: String? = null,
    @JvmField val selected: Set<Any?> = emptySet(),
) {
    /** The topics the loaded articles fall under, in the order they first appear. */
    fun topics(): List<String> = articles.orEmpty().map { it.category }.distinct()

    companion object {
        /** A copy that keeps each field whose mask bit is set (1 articles, 2 loading, 4 error, 8 query, 16 topic, 32 selected). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(s: Any?, list: List<*>?, loading: Boolean, error: ErrorInfo?, query: Any?, topic: Any?, selected: Any?, mask: Int): HelpState {
            s as HelpState
            return HelpState(
                if (mask and 1 != 0) s.articles else list as List<CachedHelpArticle>?, if (mask and 2 != 0) s.loading else loading,
                if (mask and 4 != 0) s.error else error, if (mask and 8 != 0) s.query else query as String,
                if (mask and 16 != 0) s.topic else topic as String?, if (mask and 32 != 0) s.selected else selected as Set<Any?>,
            )
        }
    }
}
