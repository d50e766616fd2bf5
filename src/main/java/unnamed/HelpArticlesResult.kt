package unnamed

/** The data of the HelpArticles query: the articles in the order the server lists them. */
data class HelpArticlesResult(val items: List<HelpArticleItem>) : DataHolder
