package unnamed

/**
 * Reads one { __typename ...SupportTicketFields } ticket object into [TicketInfo]: the __typename, then the
 * fragment's fields from the same object, read and written by the first commit's ComplaintJsonAdapter.
 */
class TicketInfoAdapter private constructor() : JsonAdapter<TicketInfo> {
    override fun fromJson(reader: JsonReader, context: CodecOptions): TicketInfo {
        var typename: String? = null
        while (reader.selectName(TYPENAME) == 0) {
            typename = Adapters.STRING.fromJson(reader, context) as String
        }
        reader.rewind()
        return TicketInfo(typename ?: "SupportTicket", ComplaintJsonAdapter.readComplaint(reader, context))
    }

    override fun toJson(writer: JsonWriter, context: CodecOptions, value: TicketInfo) {
        writer.name("__typename")
        Adapters.STRING.toJson(writer, context, value.typename)
        ComplaintJsonAdapter.writeComplaint(writer, context, value.details)
    }

    companion object {
        @JvmField
        val INSTANCE = TicketInfoAdapter()

        private val TYPENAME = listOf("__typename")

        /** A ticket object of a map-read response, read by [INSTANCE]. */
        @JvmStatic
        fun read(data: MapData): TicketInfo {
            val reader = MapJsonReader(data.fields)
            reader.beginObject()
            return INSTANCE.fromJson(reader, eo0.d)
        }
    }
}
