/*
 * Reading collects every element of the helpArticles array into a list and fails when the key
 * never appears; writing emits the key and each article in order through ArticleJsonAdapter.
 */
package unnamed

/**
 * Reads the HelpArticles query's data object ({ helpArticles: [...] }) into [HelpArticlesResult], each article by the
 * first commit's ArticleJsonAdapter (Article).
 */
class HelpArticlesDataAdapter private constructor() : JsonAdapter<HelpArticlesResult> {
    override fun fromJson(reader: JsonReader, context: CodecOptions): HelpArticlesResult {
        var items: List<Article>? = null
        // selectName yields 0 only for helpArticles, so each occurrence of the key reads a fresh
        // array and replaces the list, keeping the last one.
        while (reader.selectName(NAMES) == 0) {
            val element = NullableAdapter(ArticleJsonAdapter.INSTANCE, false)
            val list = ArrayList<Article>()
            reader.beginArray()
            while (reader.hasNext()) {
                list.add(element.fromJson(reader, context) as Article)
            }
            reader.endArray()
            items = list
        }
        // An absent key is reported through JsonErrors.missingField; the NullPointerException
        // after it keeps the return below from ever seeing null should that call return.
        if (items == null) {
            JsonErrors.missingField(reader, "helpArticles")
            throw NullPointerException()
        }
        return HelpArticlesResult(items)
    }

    override fun toJson(writer: JsonWriter, context: CodecOptions, value: HelpArticlesResult) {
        writer.name("helpArticles")
        writer.beginArray()
        for (it in value.items) {
            NullableAdapter(ArticleJsonAdapter.INSTANCE, false).toJson(writer, context, it)
        }
        writer.endArray()
    }

    companion object {
        @JvmField
        val instance = HelpArticlesDataAdapter()

        private val NAMES = listOf("helpArticles")
    }
}
