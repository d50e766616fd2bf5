package unnamed

/**
 * Marks a batch of inbox messages (by id) as read; the answer is how many changed (NetworkDataSource.submitBatch).
 * It sends the first commit's MarkInboxReadMutation (its document, variables and data reader) and hands the count on
 * as submittedCount.
 */
class SubmitBatchMutation(val items: List<Any>) : Mutation<SubmitBatchMutation.Data> {
    class Data(val submittedCount: Int)

    private val markRead = MarkInboxReadMutation(items.map { it.toString() })

    override fun name(): String = markRead.requestName()

    override fun document(): String = markRead.requestDocument()

    override fun operationId(): String = markRead.requestId()

    override fun rootField(): FieldDef = markRead.requestRootField()

    override fun serializeVariables(writer: JsonWriter, context: ContextMap) = markRead.writeRequestVariables(writer, context)

    override fun adapter(): JsonAdapter<*> = object : JsonAdapter<Data> {
        override fun fromJson(reader: JsonReader, context: CodecOptions): Data =
            Data((markRead.dataAdapter().fromJson(reader, context) as MarkInboxReadData).markInboxRead)

        override fun toJson(writer: JsonWriter, context: CodecOptions, value: Data) =
            @Suppress("UNCHECKED_CAST") (markRead.dataAdapter() as JsonAdapter<Any?>).toJson(writer, context, MarkInboxReadData(value.submittedCount))
    }

    override fun equals(other: Any?): Boolean = other is SubmitBatchMutation && other.markRead == markRead

    override fun hashCode(): Int = markRead.hashCode()

    override fun toString(): String = "SubmitBatchMutation(items=$items)"
}
