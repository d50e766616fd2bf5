/*
 * Wraps the dispute, which MyDisputeAdapter reads and writes, under the replyToMyDispute key. The
 * private constructor means the shared INSTANCE is the only one.
 */
package unnamed

/**
 * Reads the data object of ReplyToMyDisputeMutation ({ replyToMyDispute { __typename ...MyDisputeFields } })
 * into [ReplyResult]; the dispute is read by the first commit's MyDisputeAdapter.
 */
class ReplyToMyDisputeAdapter private constructor() : JsonAdapter<ReplyResult> {
    override fun fromJson(reader: JsonReader, context: CodecOptions): ReplyResult {
        var reply: MyDispute? = null
        // If the key repeats, each dispute replaces the one before, so the last one is kept.
        while (reader.selectName(NAMES) == 0) {
            reply = NullableAdapter(MyDisputeAdapter.INSTANCE, true).fromJson(reader, context) as MyDispute
        }
        if (reply == null) {
            JsonErrors.missingField(reader, "replyToMyDispute")
            // This path always ends in an exception, whatever missingField does, so every
            // ReplyResult returned holds a dispute.
            throw NullPointerException()
        }
        return ReplyResult(reply)
    }

    override fun toJson(writer: JsonWriter, context: CodecOptions, value: ReplyResult) {
        writer.name("replyToMyDispute")
        NullableAdapter(MyDisputeAdapter.INSTANCE, true).toJson(writer, context, value.reply)
    }

    companion object {
        private val NAMES = listOf("replyToMyDispute")

        @JvmField
        val INSTANCE = ReplyToMyDisputeAdapter()
    }
}
