package unnamed

import java.time.Instant

/**
 * The MyDisputeFields fragment's data: one member dispute as the server describes it (the order of
 * the constructor is DisputeJsonAdapter's).
 */
data class Dispute(
    @JvmField val id: String,
    @JvmField val ticket: String,
    @JvmField val endToEndId: String,
    @JvmField val amount: AmountFields,
    @JvmField val category: String,
    @JvmField val categoryLabel: String,
    @JvmField val channel: String,
    @JvmField val reason: String,
    @JvmField val state: String,
    @JvmField val stateLabel: String,
    @JvmField val raisedAt: Instant,
    @JvmField val dueBy: Instant,
    @JvmField val memberRequest: String,
    @JvmField val resolutionNotes: String,
    @JvmField val resolutionAmount: ResolutionAmount?,
    @JvmField val resolvedAt: Instant?,
    @JvmField val canReply: Boolean,
    @JvmField val canAccept: Boolean,
    @JvmField val canAppeal: Boolean,
    @JvmField val appealUntil: Instant?,
    @JvmField val provisionalState: String,
    @JvmField val provisionalLabel: String,
    @JvmField val provisionalAmount: ProvisionalAmount?,
    @JvmField val attachments: java.util.ArrayList<UploadedFile>,
    @JvmField val events: java.util.ArrayList<Event>,
) {
    companion object {
        /** Reads the fragment's fields from one dispute object of a response. */
        @JvmStatic
        fun of(data: MapData): Dispute {
            fun money(field: MapData) = MoneyFields(field.long("minorUnits"), field.str("currency"))
            fun typename(field: MapData) = field.strOrNull("__typename") ?: "Money"
            return Dispute(
                data.str("id"), data.str("ticket"), data.str("endToEndId"),
                data.obj("amount").let { AmountFields(typename(it), money(it)) },
                data.str("category"), data.str("categoryLabel"), data.str("channel"), data.str("reason"),
                data.str("state"), data.str("stateLabel"), data.instant("raisedAt"), data.instant("dueBy"),
                data.str("memberRequest"), data.str("resolutionNotes"),
                data.objOrNull("resolutionAmount")?.let { ResolutionAmount(typename(it), money(it)) },
                data.instantOrNull("resolvedAt"), data.bool("canReply"), data.bool("canAccept"), data.bool("canAppeal"),
                data.instantOrNull("appealUntil"), data.str("provisionalState"), data.str("provisionalLabel"),
                data.objOrNull("provisionalAmount")?.let { ProvisionalAmount(typename(it), money(it)) },
                data.objects("attachments").mapTo(java.util.ArrayList()) {
                    UploadedFile(it.str("kind"), it.str("kindLabel"), it.str("fileName"), it.instant("uploadedAt"), it.bool("fromMember"))
                },
                data.objects("events").mapTo(java.util.ArrayList()) {
                    Event(it.str("kind"), it.str("label"), it.str("body"), it.instant("at"))
                },
            )
        }
    }
}
