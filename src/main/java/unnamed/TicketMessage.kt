package unnamed

import java.time.Instant

/**
 * One message of a support ticket thread: who wrote it (authorType, e.g. MEMBER or AGENT), the
 * text and when it was sent. DataRepository reads the same three under the names id, text and
 * createdAt, and hands the thread on as SupportMessage (the same class, below).
 */
data class TicketMessage(@JvmField val authorType: String, @JvmField val body: String, @JvmField val sentAt: Instant) {
    val id: String get() = authorType
    val text: String get() = body
    val createdAt: Instant get() = sentAt
}

/** The thread's message under the name DataRepository and the ticket thread (TicketThread) give it. */
typealias SupportMessage = TicketMessage
