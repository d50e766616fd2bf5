package unnamed

/** Reads the data object of ReplyToMyDisputeMutation ({ replyToMyDispute { __typename ...MyDisputeFields } }) into [ReplyResult]. */
class ReplyToMyDisputeAdapter private constructor() : JsonAdapter<ReplyResult> {
    override fun fromJson(reader: JsonReader, context: CodecOptions): ReplyResult {
        val dispute = ObjectFields.read(reader).obj("replyToMyDispute")
        return ReplyResult(ReplyResult.Reply(dispute.strOrNull("__typename") ?: "MemberDispute", Dispute.of(dispute)))
    }

    override fun toJson(writer: JsonWriter, context: CodecOptions, value: ReplyResult) {
        writer.name("replyToMyDispute")
        val buffer = MapJsonWriter()
        buffer.beginObject()
        buffer.name("__typename")
        buffer.value(value.reply.typename)
        DisputeJsonAdapter.writeDispute(buffer, context, value.reply.details)
        buffer.endObject()
        JsonWriters.writeAny(writer, buffer.root())
    }

    companion object {
        @JvmField
        val INSTANCE = ReplyToMyDisputeAdapter()
    }
}
