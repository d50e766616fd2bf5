package unnamed

/**
 * Reads and writes a dispute's resolution amount, selected as { __typename ...MoneyFields }, as [ResolutionAmount]:
 * the same selection as the dispute's amount, read by [AmountJsonAdapter].
 */
class ResolutionAmountJsonAdapter private constructor() : JsonAdapter<ResolutionAmount> {
    override fun fromJson(reader: JsonReader, context: CodecOptions): ResolutionAmount =
        AmountJsonAdapter.INSTANCE.fromJson(reader, context).let { ResolutionAmount(it.__typename, it.moneyFields) }

    override fun toJson(writer: JsonWriter, context: CodecOptions, value: ResolutionAmount) =
        AmountJsonAdapter.INSTANCE.toJson(writer, context, AmountFields(value.typename, value.moneyFields))

    companion object {
        @JvmField
        val INSTANCE = ResolutionAmountJsonAdapter()
    }
}
