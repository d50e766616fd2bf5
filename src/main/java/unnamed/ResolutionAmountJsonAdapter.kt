package unnamed

/** Reads and writes a dispute's resolution amount, selected as { __typename ...MoneyFields }, as [ResolutionAmount]. */
class ResolutionAmountJsonAdapter private constructor() : JsonAdapter<ResolutionAmount> {
    override fun fromJson(reader: JsonReader, context: CodecOptions): ResolutionAmount {
        var typename: String? = null
        while (reader.selectName(TYPENAME) == 0) {
            typename = reader.nextString()
        }
        reader.rewind()
        val money = ResponseAdapters.readFields(reader, context)
        return ResolutionAmount(typename ?: throw IllegalStateException("Response field '__typename' is missing"), money)
    }

    override fun toJson(writer: JsonWriter, context: CodecOptions, value: ResolutionAmount) {
        writer.name("__typename")
        writer.value(value.typename)
        ResponseAdapters.writeFields(writer, context, value.moneyFields)
    }

    companion object {
        private val TYPENAME = listOf("__typename")

        @JvmField
        val INSTANCE = ResolutionAmountJsonAdapter()
    }
}
