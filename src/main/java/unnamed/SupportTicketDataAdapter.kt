/*
 * Converts a support ticket thread to and from JSON. fromJson reads the whole object into
 * ObjectFields, builds one TicketMessage from each messages entry in order, and reads ticket
 * through CloseSupportTicketObjectAdapter. toJson writes the same two names back.
 */
package unnamed

/** Reads a support ticket thread ({ ticket { ... } messages { authorType body sentAt } }) into [SupportTicket]. */
class SupportTicketDataAdapter private constructor() : JsonAdapter<SupportTicket> {
    override fun fromJson(reader: JsonReader, context: CodecOptions): SupportTicket {
        val data = ObjectFields.read(reader)
        val messages = ArrayList<TicketMessage>()
        // An empty messages array gives a ticket with an empty message list.
        for (message in data.objects("messages")) {
            messages.add(TicketMessage(message.str("authorType"), message.str("body"), message.instant("sentAt")))
        }
        return SupportTicket(CloseSupportTicketObjectAdapter.read(data.obj("ticket")), messages)
    }

    override fun toJson(writer: JsonWriter, context: CodecOptions, value: SupportTicket) {
        writer.name("ticket")
        // beginObject and endObject wrap the ticket adapter's output under the ticket name.
        writer.beginObject()
        CloseSupportTicketObjectAdapter.INSTANCE.toJson(writer, context, value.ticket)
        writer.endObject()
        writer.name("messages")
        JsonWriters.writeAny(writer, value.messages.map {
            val message = it as TicketMessage
            // sentAt goes out as its toString() text, and each message is written as a plain map
            // by JsonWriters.writeAny.
            mapOf("authorType" to message.authorType, "body" to message.body, "sentAt" to message.sentAt.toString())
        })
    }

    /**
     * The constructor is private, so INSTANCE is the only way to get this adapter.
     */
    companion object {
        @JvmField
        val INSTANCE = SupportTicketDataAdapter()
    }
}
