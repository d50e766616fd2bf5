package unnamed

import kotlinx.coroutines.launch

/**
 * Help articles (HELP, /support/help): loads them network-first (DataRepository.fetchNetworkFirst)
 * and searches them as the member types. A search matches articles whose title, summary, body or
 * topic holds every word of the text, ignoring case; blank text shows every article.
 */
open class HelpViewModel(@JvmField val repository: DataRepository) : BaseViewModel() {
    @JvmField
    val uiState: aq4 = aq4.of(HelpState())

    val current: HelpState get() = uiState.value as HelpState

    init {
        load()
    }

    fun load() {
        update { it.copy(loading = true, error = null) }
        DividerLine.scopeOf(this).launch {
            try {
                val articles = repository.fetchNetworkFirst()
                update { it.copy(articles = articles, results = matching(articles, it.query), loading = false) }
            } catch (e: ErrorInfo) {
                update { it.copy(loading = false, error = e) }
            }
        }
    }

    fun search(text: String) = update { it.copy(query = text, results = it.results?.let { _ -> matching(it.articles, text) }) }

    /** The help screen's topic chips: show only the articles under [topic], or every topic for null. */
    fun selectTopic(topic: String?) = update { it.copy(topic = topic) }

    private fun matching(articles: List<CachedHelpArticle>, text: String): List<CachedHelpArticle> {
        val words = text.trim().lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
        if (words.isEmpty()) return articles
        return articles.filter { a ->
            val haystack = listOf(a.title, a.summary, a.content, a.category).joinToString(" ").lowercase()
            words.all { haystack.contains(it) }
        }
    }

    private fun update(change: (HelpState) -> HelpState) {
        while (true) {
            val before = uiState.value
            if (uiState.h(before, change(before as HelpState))) return
        }
    }
}
