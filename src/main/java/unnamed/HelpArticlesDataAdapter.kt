package unnamed

/** Reads the HelpArticles query's data object ({ helpArticles: [...] }) into [HelpArticlesResult]. */
class HelpArticlesDataAdapter private constructor() : JsonAdapter<HelpArticlesResult> {
    override fun fromJson(reader: JsonReader, context: CodecOptions): HelpArticlesResult {
        val data = ObjectFields.read(reader)
        return HelpArticlesResult(data.objects("helpArticles").map {
            HelpArticleItem(
                it.str("id"), it.str("title"), it.str("body"), it.str("topic"),
                it.str("relatedPath"), it.str("relatedLabel"), it.instant("updatedAt"),
            )
        })
    }

    override fun toJson(writer: JsonWriter, context: CodecOptions, value: HelpArticlesResult) {
        writer.name("helpArticles")
        JsonWriters.writeAny(writer, value.items.map {
            mapOf(
                "id" to it.id, "title" to it.title, "body" to it.body, "topic" to it.topic,
                "relatedPath" to it.relatedPath, "relatedLabel" to it.relatedLabel, "updatedAt" to it.updatedAt.toString(),
            )
        })
    }

    companion object {
        @JvmField
        val instance = HelpArticlesDataAdapter()
    }
}
