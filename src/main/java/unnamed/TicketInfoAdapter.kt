package unnamed

/** Reads one { __typename ...SupportTicketFields } ticket object into [TicketInfo]. */
class TicketInfoAdapter private constructor() : JsonAdapter<TicketInfo> {
    override fun fromJson(reader: JsonReader, context: CodecOptions): TicketInfo =
        read(ObjectFields.read(reader))

    override fun toJson(writer: JsonWriter, context: CodecOptions, value: TicketInfo) {
        for ((name, field) in write(value)) {
            writer.name(name)
            JsonWriters.writeAny(writer, field)
        }
    }

    companion object {
        @JvmField
        val INSTANCE = TicketInfoAdapter()

        @JvmStatic
        fun read(data: MapData): TicketInfo = TicketInfo(data.strOrNull("__typename") ?: "SupportTicket", fields(data))

        /** The SupportTicketFields fragment's data of one ticket object of a response. */
        @JvmStatic
        fun fields(data: MapData): Complaint = Complaint(
            data.str("id"), data.str("reference"), data.str("subject"), data.str("status"), data.str("category"),
            data.instant("createdAt"), data.instant("lastUpdateAt"), data.instantOrNull("dueBy"),
            data.instantOrNull("resolvedAt"), data.bool("overdue"), data.bool("isComplaint"), data.bool("escalated"),
            data.instantOrNull("escalationRequestedAt"), data.bool("canEscalate"),
        )

        /** The ticket's fields as a JSON object (dates as ISO text, absent ones as null). */
        @JvmStatic
        fun write(value: TicketInfo): Map<String, Any?> = with(value.details) {
            linkedMapOf(
                "__typename" to value.typename, "id" to id, "reference" to reference, "subject" to subject,
                "status" to status, "category" to category, "createdAt" to createdAt.toString(),
                "lastUpdateAt" to lastUpdateAt.toString(), "dueBy" to dueBy?.toString(),
                "resolvedAt" to resolvedAt?.toString(), "overdue" to overdue, "isComplaint" to isComplaint,
                "escalated" to escalated, "escalationRequestedAt" to escalationRequestedAt?.toString(),
                "canEscalate" to canEscalate,
            )
        }
    }
}
