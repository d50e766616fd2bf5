package unnamed

import java.time.Instant

/** One message of a support ticket as DataRepository hands it on: its author kind (id), text and time. */
data class SupportMessage(val id: String, val text: String, val createdAt: Instant)
