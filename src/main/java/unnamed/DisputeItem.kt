package unnamed

import java.time.Instant

/**
 * A member dispute as the disputes screens show it: reference (the ticket), title (the category's
 * label), status and its label, amounts as Money, what the member asked (reason), the bank's
 * resolution notes (outcome) and the timeline of events oldest first. pending holds while the
 * dispute is not resolved; actionRequired when an outcome waits for the member's accept or appeal.
 */
data class DisputeItem(
    @JvmField val id: String,
    @JvmField val reference: String,
    @JvmField val endToEndId: String,
    @JvmField val amount: Money,
    @JvmField val category: String,
    @JvmField val title: String,
    @JvmField val channel: String,
    @JvmField val reason: String,
    @JvmField val status: String,
    @JvmField val statusLabel: String,
    @JvmField val raisedAt: Instant,
    @JvmField val dueBy: Instant,
    @JvmField val outcome: String,
    @JvmField val resolutionAmount: Money?,
    @JvmField val resolvedAt: Instant?,
    @JvmField val canReply: Boolean,
    @JvmField val canAccept: Boolean,
    @JvmField val canAppeal: Boolean,
    @JvmField val appealUntil: Instant?,
    @JvmField val provisionalLabel: String,
    @JvmField val provisionalAmount: Money?,
    @JvmField val attachments: List<UploadedFile>,
    @JvmField val timeline: List<Event>,
) {
    @JvmField
    val createdAt: Instant = raisedAt

    @JvmField
    val pending: Boolean = resolvedAt == null

    @JvmField
    val actionRequired: Boolean = canAccept
}
