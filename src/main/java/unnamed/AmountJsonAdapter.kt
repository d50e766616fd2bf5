package unnamed

/** Reads and writes a dispute's amount, selected as { __typename ...MoneyFields }, as [AmountFields]. */
class AmountJsonAdapter private constructor() : JsonAdapter<AmountFields> {
    override fun fromJson(reader: JsonReader, context: CodecOptions): AmountFields {
        var typename: String? = null
        while (reader.selectName(TYPENAME) == 0) {
            typename = reader.nextString()
        }
        reader.rewind()
        val money = ResponseAdapters.readFields(reader, context)
        return AmountFields(typename ?: throw IllegalStateException("Response field '__typename' is missing"), money)
    }

    override fun toJson(writer: JsonWriter, context: CodecOptions, value: AmountFields) {
        writer.name("__typename")
        writer.value(value.__typename)
        ResponseAdapters.writeFields(writer, context, value.moneyFields)
    }

    companion object {
        private val TYPENAME = listOf("__typename")

        @JvmField
        val INSTANCE = AmountJsonAdapter()
    }
}
