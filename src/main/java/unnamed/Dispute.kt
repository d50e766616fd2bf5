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
)
