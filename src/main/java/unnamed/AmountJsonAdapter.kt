package unnamed

/**
 * Reads and writes a dispute's amount, selected as { __typename ...MoneyFields }, as [AmountFields]; the
 * typename and money fields go through the first commit's TypenameOnlyAdapter (a Balance).
 */
class AmountJsonAdapter private constructor() : JsonAdapter<AmountFields> {
    override fun fromJson(reader: JsonReader, context: CodecOptions): AmountFields =
        (TypenameOnlyAdapter.INSTANCE.fromJson(reader, context) as Balance).let { AmountFields(it.typename, it.moneyFields) }

    override fun toJson(writer: JsonWriter, context: CodecOptions, value: AmountFields) =
        TypenameOnlyAdapter.INSTANCE.toJson(writer, context, Balance(value.__typename, value.moneyFields))

    companion object {
        @JvmField
        val INSTANCE = AmountJsonAdapter()
    }
}
